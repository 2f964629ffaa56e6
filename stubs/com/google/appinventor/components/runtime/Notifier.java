// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// the notifier, which shows its alerts as lines on standard output.
package com.google.appinventor.components.runtime;

/** Shows messages to the user: here a line "Notifier: <message>". */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** How long an alert stays; the printed line does not go away, so it is not kept. */
    public void NotifierLength(int length) {
    }

    public void ShowAlert(String notice) {
        System.out.println("Notifier: " + notice);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
