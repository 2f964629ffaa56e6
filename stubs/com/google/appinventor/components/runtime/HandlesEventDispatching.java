// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// what a screen does with the events of its components.
package com.google.appinventor.components.runtime;

/** Runs the handlers that a screen has for its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is the one of that name; tells whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler that the screen has for eventName on every component of component's type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
