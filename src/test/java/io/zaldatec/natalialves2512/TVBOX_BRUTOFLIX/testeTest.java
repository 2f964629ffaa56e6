/*
 * Tests that start the screen teste and drive it the way the host does: onCreate builds it, Click
 * taps a button and onBackPressed presses Back. The checks then read component visibility, the web
 * viewer's address, the global variables and anything printed. Components are looked up by name in
 * the screen's form environment. Each start writes a fresh properties file and points the JVM-wide
 * property firebase.db at it, so the screen's database reads see that file. Some tests then point
 * the property at a missing file to make those reads fail.
 */
package io.zaldatec.natalialves2512.TVBOX_BRUTOFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The jobs of the screen, run as the host runs them: started with onCreate, tapped with Click. */
public class testeTest {
    /**
     * Set by start, so start must run before get, visible, tap or url. Each start replaces it with
     * a new screen.
     */
    private teste screen;

    /** Starts the screen on a database file holding lines such as "link37=https://...". */
    private teste start(String... database) throws IOException {
        // Each argument becomes one line of the file. With no arguments the file is empty, so
        // every tag the screen reads falls back to its default.
        Path file = Files.createTempFile("firebase", ".properties");
        file.toFile().deleteOnExit();
        Files.write(file, List.of(database), StandardCharsets.UTF_8);
        // The property is global to the JVM, so it stays in force for later taps until a test sets
        // it again.
        System.setProperty("firebase.db", file.toString());
        screen = new teste();
        screen.onCreate();
        return screen;
    }

    private Object get(String name) {
        // Symbol.valueOf returns one object per name, so this finds the key that the screen stored
        // under that name.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private boolean visible(String name) {
        // Reads only the component's own flag. A component inside a hidden arrangement can still
        // answer true here.
        return ((AndroidViewComponent) get(name)).Visible();
    }

    private void tap(String name) {
        ((Button) get(name)).Click();
    }

    private String url() {
        // Empty until the screen calls GoToUrl.
        return ((WebViewer) get("WebViewer1")).CurrentUrl();
    }

    /** What the screen prints, on standard output and error, while run runs. */
    private static String printed(Runnable run) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        // Standard output and error share one autoflushing buffer, so their lines interleave in
        // the order they were printed.
        PrintStream capture = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        System.setErr(capture);
        try {
            run.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** The rows of the design's body.tsv, split into their columns. */
    private static List<String[]> body() throws IOException {
        List<String[]> rows = new ArrayList<>();
        // The path is relative to the working directory. Any row read here needs at least three
        // columns, because split drops trailing empty fields.
        for (String row : Files.readAllLines(Path.of("../shared/design/body.tsv"))) {
            rows.add(row.split("\t"));
        }
        return rows;
    }

    @Test
    public void startBuildsEveryComponentAndGlobalAndOffersANewVersionOnly() throws Exception {
        start("versao=1.0");
        for (String[] column : body()) {
            if (column[2].equals("component-init")) {
                // The type is the text before the first space, so "Button x" gives "Button". A
                // column with no space makes substring throw.
                String type = column[4].substring(0, column[4].indexOf(' '));
                assertEquals(column[3], type, screen.getSimpleName(get(column[3])));
            } else if (column[2].equals("global")) {
                // The database held versao=1.0, so g$versao must hold "1.0" and every other global
                // must hold the empty string.
                assertEquals(column[3], column[3].equals("g$versao") ? "1.0" : "",
                        screen.globalVarEnvironment.get(Symbol.valueOf(column[3])));
            }
        }
        assertTrue(screen.globalVarEnvironment.get(Symbol.valueOf("p$inicio")) instanceof ModuleMethod);
        // The update button stays hidden when the stored version is 1.0 or missing, and shows only
        // for 1.1.
        assertFalse(visible("BAIXAR_NOVA_VERSÃO"));
        start();
        assertFalse(visible("BAIXAR_NOVA_VERSÃO"));
        start("versao=1.1");
        assertTrue(visible("BAIXAR_NOVA_VERSÃO"));
    }

    @Test
    public void aChannelPlaysItsLinkAndKeepsItOrTellsThereIsNone() throws Exception {
        start("link37=https://example.com/star1");
        tap("Star1");
        assertEquals("https://example.com/star1", url());
        assertEquals("https://example.com/star1", screen.globalVarEnvironment.get(Symbol.valueOf("g$link37")));
        // From here the screen's database read fails. The tap must leave the address that was
        // already playing.
        System.setProperty("firebase.db", "no such file");
        tap("Star1");
        assertEquals("https://example.com/star1", url());
        start();
        // Star2 has no link in the empty database, so the screen prints an alert instead of
        // loading a page. trim drops println's line end.
        assertEquals("Notifier: Link indisponível", printed(() -> tap("Star2")).trim());
        assertEquals("", url());
    }

    @Test
    public void menuOpensAndClosesAndXClosesIt() throws Exception {
        start();
        assertFalse(visible("VerticalArrangement1"));
        tap("menu_clicavel");
        assertTrue(visible("VerticalArrangement1"));
        tap("menu_clicavel");
        assertFalse(visible("VerticalArrangement1"));
        tap("menu_clicavel");
        tap("Botão2_X");
        assertFalse(visible("VerticalArrangement1"));
    }

    @Test
    public void panelsOpenOneAtATimeAndHomeClosesThem() throws Exception {
        start();
        tap("menu_clicavel");
        tap("FILMES_ONLINE");
        assertTrue(visible("VerticalArrangement3"));
        assertFalse(visible("VerticalArrangement1") || visible("VerticalArrangement5"));
        tap("filme_lancamentos");
        assertTrue(visible("VerticalArrangement2"));
        assertFalse(visible("VerticalArrangement3"));
        tap("ESPORTES");
        // ESPORTES hides Star1 and casinha brings it back, so home also undoes the category
        // filter.
        tap("casinha");
        assertFalse(visible("VerticalArrangement2") || visible("VerticalArrangement3"));
        assertTrue(visible("HorizontalArrangement1") && visible("HorizontalArrangement7") && visible("VerticalArrangement5"));
        assertTrue(visible("Star1"));
    }

    @Test
    public void fullScreenLeavesOnlyThePlayerAndBackBringsHome() throws Exception {
        start();
        tap("TELA_CHEIA");
        for (String hidden : List.of("HorizontalArrangement1", "HorizontalArrangement7", "VerticalArrangement1",
                "VerticalArrangement2", "VerticalArrangement3", "VerticalArrangement5")) {
            assertFalse(hidden, visible(hidden));
        }
        assertTrue(visible("VerticalArrangement4") && visible("WebViewer1"));
        // Back dispatches BackPressed, which must restore the home rows after full screen.
        screen.onBackPressed();
        assertTrue(visible("HorizontalArrangement1") && visible("HorizontalArrangement7") && visible("VerticalArrangement5"));
    }

    @Test
    public void categoriesShowOnlyTheirChannelsAndTodosShowsAll() throws Exception {
        start();
        Object[][] categories = {{"ESPORTES", "SporTV1", 19}, {"FILMES", "Star1", 37}, {"DESENHOS", "cartoon", 9},
            {"documentarios", "natgeo", 9}, {"TODOS1", "NOVO_TOP", 88}};
        // The categories are tapped in turn on one screen, so each must undo the hiding done by
        // the one before.
        for (Object[] category : categories) {
            tap((String) category[0]);
            assertTrue(visible((String) category[1]));
            assertEquals((String) category[0], 88 - (int) category[2], hiddenButtons() - 1);
        }
    }

    /** How many buttons are hidden themselves (BAIXAR NOVA VERSÃO is, with the same version). */
    private int hiddenButtons() throws IOException {
        int hidden = 0;
        for (String[] column : body()) {
            // Only rows whose type text starts with "Button" count, and only by their own Visible
            // flag.
            if (column[2].equals("component-init") && column[4].startsWith("Button") && !visible(column[3])) {
                hidden++;
            }
        }
        return hidden;
    }

    @Test
    public void theUpdateButtonPlaysItsLink() throws Exception {
        // Version 2.0 shows the update button, and its tap plays the link stored as link12.
        start("versao=2.0", "link12=https://example.com/tvbox-2.0.apk");
        tap("BAIXAR_NOVA_VERSÃO");
        assertEquals("https://example.com/tvbox-2.0.apk", url());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        start();
        Symbol name = Symbol.valueOf("added");
        // applyN picks the frame's apply method by argument count: one name, or a name and a
        // value.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, "value"});
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        Symbol unbound = Symbol.valueOf("unbound");
        // An unbound name looks up as false with one argument, and as the given default with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "default"}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$link5"), "x"});
        assertEquals("x", screen.globalVarEnvironment.get(Symbol.valueOf("g$link5")));
        // Checks that the handler found for that component and event carries a fixed selector.
        assertEquals(223, ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] {"menu_clicavel", "Click"})).selector);
        assertEquals("teste", screen.get$Mnsimple$Mnname.applyN(new Object[] {screen}));
    }

    @Test
    public void theFrameChecksArgumentsBeforeAndWhileApplying() throws Exception {
        start();
        CallContext context = new CallContext();
        // A non-symbol argument fails the match with a nonzero code. A successful match answers 0.
        assertEquals(-786431, screen.frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "not a symbol", context));
        assertEquals(0, screen.frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, Symbol.valueOf("teste"), context));
        // A successful match stores the procedure and its arguments in the context.
        assertSame(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, context.proc);
        Button menu = (Button) get("menu_clicavel");
        assertEquals(0, screen.frame.match4(screen.dispatchEvent, menu, "menu_clicavel", "Click", new Object[0], context));
        // Applying the arguments stored by the match runs the Click handler of menu_clicavel,
        // which opens the menu.
        assertEquals(Boolean.TRUE, screen.frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
        assertTrue(visible("VerticalArrangement1"));
        assertEquals(0, screen.frame.match4(screen.dispatchGenericEvent, menu, "Click", Boolean.TRUE, new Object[0], context));
        try {
            screen.frame.apply1(screen.lookup$Mnin$Mnform$Mnenvironment, "not a symbol");
            fail();
        } catch (WrongType e) {
            // The message names the procedure whose argument had the wrong type.
            assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
        }
    }

    @Test
    public void dispatchRefusesAnotherComponentAndReportsAFailingHandler() throws Exception {
        start();
        // The component passed is not the one bound to the name, so no handler runs and the menu
        // stays closed.
        assertFalse(screen.dispatchEvent((Button) get("casinha"), "menu_clicavel", "Click", new Object[0]));
        assertFalse(visible("VerticalArrangement1"));
        System.setProperty("firebase.db", "no such file");
        // An array, so that the lambda can record the result.
        boolean[] handled = {true};
        String error = printed(() -> handled[0] = screen.dispatchEvent((Button) get("Star1"), "Star1", "Click", new Object[0]));
        assertFalse(handled[0]);
        // The failed database read does not escape dispatchEvent. It is printed, and the call
        // answers false.
        assertTrue(error, error.contains("no such file"));
    }
}
