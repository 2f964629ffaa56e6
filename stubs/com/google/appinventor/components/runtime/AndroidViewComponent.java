// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// the base of the components that are seen.
package com.google.appinventor.components.runtime;

/** A component that is seen on the screen, in a container. */
public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$form().views.add(this);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** Whether the user sees it: it and every container above it are Visible. */
    boolean seen() {
        return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).seen());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
