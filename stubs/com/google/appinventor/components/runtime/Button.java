// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// a button with a text that the user taps.
package com.google.appinventor.components.runtime;

/** A button. Tapping it is Click(). */
public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** The user taps the button: its screen's Click handler runs. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
