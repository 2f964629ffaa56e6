// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// what every component is. Only what the screen and the other stand-ins use is here.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
