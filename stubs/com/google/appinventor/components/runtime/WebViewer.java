// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// a web viewer. It keeps the address it shows and draws nothing: the page renderer is not rebuilt.
package com.google.appinventor.components.runtime;

/** Shows a web page; here only its address is kept. */
public class WebViewer extends AndroidViewComponent {
    private String url = "";

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void GoToUrl(String url) {
        this.url = url;
    }

    public String CurrentUrl() {
        return url;
    }
}
