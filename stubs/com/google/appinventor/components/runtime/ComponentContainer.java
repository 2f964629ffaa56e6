// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// a component that holds others, the screen or an arrangement.
package com.google.appinventor.components.runtime;

/** What components are put in: the screen itself or an arrangement on it. */
public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();
}
