// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// a container that lays its components out in a column.
package com.google.appinventor.components.runtime;

/** A container of components, laid out in a column. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
