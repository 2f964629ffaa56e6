// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// the screen, and in main the part of the host that starts a screen and passes the user's taps to
// it, printing what the user sees after each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen of the app. A compiled screen fills it in $define. */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    /** The seen components on this screen, in the order they were made. */
    final List<AndroidViewComponent> views = new ArrayList<>();
    private String title = "";

    /** Makes the screen's components, globals and handlers. */
    public abstract void $define();

    public void Title(String title) {
        this.title = title;
    }

    /** The screen starts: it is built, then its Initialize handler runs. */
    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The user presses Back. */
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** What the user sees: the title, the seen buttons a line a container, and the web address. */
    String screen() {
        StringBuilder text = new StringBuilder("== " + title + " ==");
        ComponentContainer row = null;
        for (AndroidViewComponent view : views) {
            if (view instanceof Button && view.seen()) {
                text.append(view.container == row ? " " : "\n").append('[').append(((Button) view).Text()).append(']');
                row = view.container;
            } else if (view instanceof WebViewer && view.seen() && !((WebViewer) view).CurrentUrl().isEmpty()) {
                text.append("\nWebViewer: ").append(((WebViewer) view).CurrentUrl());
                row = null;
            }
        }
        return text.append('\n').toString();
    }

    /**
     * Starts the screen whose class args[0] names, as the app's manifest names its activity, and
     * takes each further argument as a tap: "back" presses Back, any other text taps the seen
     * button with that Text. Prints the screen after the start and after each tap.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.onCreate();
        System.out.print(form.screen());
        for (String tap : Arrays.asList(args).subList(1, args.length)) {
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                form.onBackPressed();
            } else {
                form.views.stream().filter(view -> view instanceof Button && view.seen() && ((Button) view).Text().equals(tap))
                        .findFirst().ifPresentOrElse(button -> ((Button) button).Click(),
                                () -> System.out.println("No button \"" + tap + "\" on the screen"));
            }
            System.out.print(form.screen());
        }
    }
}
