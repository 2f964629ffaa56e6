/*
 * Builds and runs one App Inventor screen for a TV box player on top of Kawa's procedure classes.
 * run() records globals, components and event handlers as ModuleMethods keyed by integer
 * selectors. $define() then turns those records into live components, delegated events and global
 * values, in a fixed order. After that, every click arrives through dispatchEvent, which finds the
 * ModuleMethod bound under "<component>$<event>" in the form environment and applies it. The
 * handlers share two maps: the form environment for components and handlers, and the global
 * environment for procedures and the per-slot link cache. Visibility helpers switch panels and
 * filter channel buttons, while play() either loads a cached link into the web viewer or asks the
 * database, whose GotValue answer fills the cache, plays the link and also drives the startup
 * version check.
 */
package io.zaldatec.natalialves2512.TVBOX_BRUTOFLIX;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The screen teste: a TV box player. A top bar opens the menu; the menu opens the panels of
 * releases and films; the channels can be filtered by category; every button plays a link from the
 * app's Firebase database in the web viewer; TELA CHEIA leaves only the player. At the start the
 * database's version is compared with this build's, to offer the new one.
 *
 * <p>Every procedure of the module is a ModuleMethod that teste$frame runs by its selector.
 */
public class teste extends Form implements Runnable {
    /** The running screen, which the static lambdas work on. */
    public static teste teste;

    /**
     * The frame runs every ModuleMethod of this screen by its integer selector. The constructor
     * points the frame back at this instance, so the selector calls made by dispatchEvent, call()
     * and $define land on this screen's state.
     */
    final teste$frame frame = new teste$frame();
    /**
     * Runtime routines exposed to the module under their Scheme names, on the same frame as the
     * module body. Selectors share one number space with those that run() hands out, so a new
     * procedure needs a selector no other ModuleMethod of this frame uses, or the frame would run
     * the same body for both.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 2);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);

    /**
     * Maps each name symbol to its live component (the screen itself under teste) or to an event
     * handler under <component>$<event>. Lookups of an unbound name yield Boolean.FALSE rather
     * than null, so a misspelled name surfaces later as a failed cast.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Maps g$ and p$ symbols to their values: the version string, each link slot's cached link,
     * and the ModuleMethods that call() applies for the p$ procedures. $define fills it from
     * globalVars, and Firebase_DB1$GotValue overwrites link slots as answers arrive.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, collected by run() and handed to EventDispatcher in
     * $define. $define casts both entries to String, so only String names may be added here.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, type name, component symbol and init thunk, kept in the order
     * run() adds them. $define depends on that order because a container has to be built before
     * any child names it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of name symbol and value thunk. $define applies each thunk exactly once and binds the
     * result in globalVarEnvironment under that name.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Zero-argument thunks that $define applies last, after every component has been built and
     * initialised and every global has been set.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The components in module order: name, type, container, and the event it handles, if any. In
     * the module each takes two selectors (its companion and its init lambda), then its event one.
     */
    private static final String[] COMPONENTS = {
        "HorizontalArrangement1 HorizontalArrangement teste",
        "menu_clicavel Button HorizontalArrangement1 Click",
        "VerticalArrangement1 VerticalArrangement teste",
        "FILMES_ONLINE Button VerticalArrangement1 Click",
        "HorizontalArrangement2 HorizontalArrangement VerticalArrangement1",
        "Botão2_X Button HorizontalArrangement2 Click",
        "HorizontalArrangement3 HorizontalArrangement VerticalArrangement1",
        "filme_lancamentos Button HorizontalArrangement3 Click",
        "HorizontalArrangement4 HorizontalArrangement VerticalArrangement1",
        "casinha Button HorizontalArrangement4 Click",
        "VerticalArrangement2 VerticalArrangement teste",
        "HorizontalArrangement5 HorizontalArrangement VerticalArrangement2",
        "HorizontalArrangement6 HorizontalArrangement HorizontalArrangement5",
        "lancamento1 Button HorizontalArrangement6 Click",
        "lancamento2 Button HorizontalArrangement6 Click",
        "lancamento3 Button HorizontalArrangement6 Click",
        "lancamento4 Button HorizontalArrangement6 Click",
        "lancamento5 Button HorizontalArrangement6 Click",
        "lancamento6 Button HorizontalArrangement6 Click",
        "lancamento7 Button HorizontalArrangement6 Click",
        "lancamento8 Button HorizontalArrangement6 Click",
        "lancamento9 Button HorizontalArrangement6 Click",
        "lancamento10 Button HorizontalArrangement6 Click",
        "lancamento11 Button HorizontalArrangement6 Click",
        "HorizontalArrangement7 HorizontalArrangement teste",
        "HorizontalArrangement8 HorizontalArrangement HorizontalArrangement7",
        "BAIXAR_NOVA_VERSÃO Button HorizontalArrangement8 Click",
        "VerticalArrangement3 VerticalArrangement teste",
        "HorizontalArrangement9 HorizontalArrangement VerticalArrangement3",
        "filme31 Button HorizontalArrangement9 Click",
        "filme32 Button HorizontalArrangement9 Click",
        "filme33 Button HorizontalArrangement9 Click",
        "filme34 Button HorizontalArrangement9 Click",
        "filme35 Button HorizontalArrangement9 Click",
        "filme1 Button HorizontalArrangement9 Click",
        "filme2 Button HorizontalArrangement9 Click",
        "filme3 Button HorizontalArrangement9 Click",
        "filme4 Button HorizontalArrangement9 Click",
        "filme5 Button HorizontalArrangement9 Click",
        "filme6 Button HorizontalArrangement9 Click",
        "filme7 Button HorizontalArrangement9 Click",
        "filme8 Button HorizontalArrangement9 Click",
        "filme9 Button HorizontalArrangement9 Click",
        "filme10 Button HorizontalArrangement9 Click",
        "filme11 Button HorizontalArrangement9 Click",
        "filme12 Button HorizontalArrangement9 Click",
        "filme13 Button HorizontalArrangement9",
        "filme14 Button HorizontalArrangement9 Click",
        "filme15 Button HorizontalArrangement9 Click",
        "filme16 Button HorizontalArrangement9 Click",
        "filme17 Button HorizontalArrangement9 Click",
        "filme18 Button HorizontalArrangement9 Click",
        "filme19 Button HorizontalArrangement9 Click",
        "filme20 Button HorizontalArrangement9 Click",
        "filme21 Button HorizontalArrangement9",
        "filme22 Button HorizontalArrangement9",
        "filme23 Button HorizontalArrangement9",
        "filme24 Button HorizontalArrangement9",
        "filme25 Button HorizontalArrangement9",
        "filme26 Button HorizontalArrangement9",
        "filme27 Button HorizontalArrangement9",
        "filme28 Button HorizontalArrangement9",
        "filme29 Button HorizontalArrangement9",
        "filme30 Button HorizontalArrangement9",
        "VerticalArrangement4 VerticalArrangement teste",
        "WebViewer1 WebViewer VerticalArrangement4",
        "VerticalArrangement5 VerticalArrangement teste",
        "HorizontalArrangement10 HorizontalArrangement VerticalArrangement5",
        "TELA_CHEIA Button HorizontalArrangement10 Click",
        "TODOS1 Button HorizontalArrangement10 Click",
        "ESPORTES Button HorizontalArrangement10 Click",
        "FILMES Button HorizontalArrangement10 Click",
        "DESENHOS Button HorizontalArrangement10 Click",
        "documentarios Button HorizontalArrangement10 Click",
        "Star1 Button VerticalArrangement5 Click",
        "Star2 Button VerticalArrangement5 Click",
        "HorizontalArrangement11 HorizontalArrangement VerticalArrangement5",
        "Primevideo1 Button HorizontalArrangement11 Click",
        "Primevideo2 Button HorizontalArrangement11 Click",
        "Primevideo3 Button HorizontalArrangement11 Click",
        "Primevideo4 Button HorizontalArrangement11 Click",
        "GLOBO_SP Button HorizontalArrangement11 Click",
        "SBT Button HorizontalArrangement11 Click",
        "RECORD Button HorizontalArrangement11 Click",
        "REDETV Button HorizontalArrangement11 Click",
        "GLOBONEWS Button HorizontalArrangement11 Click",
        "RECOR_NEWS Button HorizontalArrangement11 Click",
        "BAND_NEWS Button HorizontalArrangement11 Click",
        "REDE_RECORD Button HorizontalArrangement11 Click",
        "ANIMAL_PLANET Button HorizontalArrangement11 Click",
        "HBO Button HorizontalArrangement11 Click",
        "HBO_2 Button HorizontalArrangement11 Click",
        "HBO_FAMILY Button HorizontalArrangement11 Click",
        "HBO_MAIS Button HorizontalArrangement11 Click",
        "HBO_SINGNATURE Button HorizontalArrangement11 Click",
        "HBO_MUNDI Button HorizontalArrangement11 Click",
        "HBO_STREME Button HorizontalArrangement11 Click",
        "HBO_POP Button HorizontalArrangement11 Click",
        "SporTV1 Button HorizontalArrangement11 Click",
        "SporTV2 Button HorizontalArrangement11 Click",
        "SporTV3 Button HorizontalArrangement11 Click",
        "Espn1 Button HorizontalArrangement11 Click",
        "Espn2 Button HorizontalArrangement11 Click",
        "Espn3 Button HorizontalArrangement11 Click",
        "HorizontalArrangement12 HorizontalArrangement VerticalArrangement5",
        "Premiere_Clubes Button HorizontalArrangement12 Click",
        "Premiere_2 Button HorizontalArrangement12 Click",
        "Premiere_3 Button HorizontalArrangement12 Click",
        "Premiere_4 Button HorizontalArrangement12 Click",
        "Premiere_5 Button HorizontalArrangement12 Click",
        "Premiere_6 Button HorizontalArrangement12 Click",
        "Premiere_7 Button HorizontalArrangement12 Click",
        "Premiere_8 Button HorizontalArrangement12 Click",
        "Band_Sports Button HorizontalArrangement12 Click",
        "COMBATE Button HorizontalArrangement12 Click",
        "ufcfightpass Button HorizontalArrangement12 Click",
        "MEGAPIX Button HorizontalArrangement12 Click",
        "AMC Button HorizontalArrangement12 Click",
        "FX Button HorizontalArrangement12 Click",
        "TNT Button HorizontalArrangement12 Click",
        "Espn_Extra Button HorizontalArrangement12 Click",
        "Fox_Sports2 Button HorizontalArrangement12 Click",
        "Discovery_Turbo Button HorizontalArrangement12 Click",
        "Canal_Brasil Button HorizontalArrangement12 Click",
        "Paramount Button HorizontalArrangement12 Click",
        "Syfy Button HorizontalArrangement12 Click",
        "Studio_Universal Button HorizontalArrangement12 Click",
        "Cine_Canal Button HorizontalArrangement12 Click",
        "Warner Button HorizontalArrangement12 Click",
        "Universal Button HorizontalArrangement12 Click",
        "TNT_Series Button HorizontalArrangement12 Click",
        "Tele_Cine_Cult Button HorizontalArrangement12 Click",
        "Tele_Cine_Pipoca Button HorizontalArrangement12 Click",
        "Tele_Cine_Fun Button HorizontalArrangement12 Click",
        "Tele_Cine_Touch Button HorizontalArrangement12 Click",
        "Tele_Cine_Action Button HorizontalArrangement12 Click",
        "Tele_Cine_Premium Button HorizontalArrangement12 Click",
        "TCM Button HorizontalArrangement12 Click",
        "SONY Button HorizontalArrangement12 Click",
        "Star_Channel Button HorizontalArrangement12 Click",
        "Cine_Max Button HorizontalArrangement12 Click",
        "AXN Button HorizontalArrangement12 Click",
        "AIE Button HorizontalArrangement12 Click",
        "BAND Button HorizontalArrangement12 Click",
        "cartoonito Button HorizontalArrangement12 Click",
        "cartoon Button HorizontalArrangement12 Click",
        "discoverykids Button HorizontalArrangement12 Click",
        "disney Button HorizontalArrangement12 Click",
        "gloob Button HorizontalArrangement12 Click",
        "nick Button HorizontalArrangement12 Click",
        "nickjr Button HorizontalArrangement12 Click",
        "tooncast Button HorizontalArrangement12 Click",
        "gloobinho Button HorizontalArrangement12 Click",
        "discovery Button HorizontalArrangement12 Click",
        "hgtv Button HorizontalArrangement12 Click",
        "discoverysience Button HorizontalArrangement12 Click",
        "discoverytheater Button HorizontalArrangement12 Click",
        "history Button HorizontalArrangement12 Click",
        "history2 Button HorizontalArrangement12 Click",
        "natgeo Button HorizontalArrangement12 Click",
        "testes Button HorizontalArrangement12 Click",
        "HorizontalArrangement13 HorizontalArrangement VerticalArrangement5",
        "BBB23CAMERA1 Button HorizontalArrangement13 Click",
        "BBB23CAMERA2 Button HorizontalArrangement13 Click",
        "NOVO_TOP Button HorizontalArrangement13 Click",
        "Firebase_DB1 FirebaseDB teste GotValue",
        "Notifier1 Notifier teste",
    };

    /** The panels that p$esconder_paineis hides: the menu, releases, films and channels. */
    private static final String[] PANELS = {"VerticalArrangement1", "VerticalArrangement2", "VerticalArrangement3", "VerticalArrangement5"};
    /** What home shows: the top bar, the update bar and the channels. */
    private static final String[] HOME = {"HorizontalArrangement1", "HorizontalArrangement7", "VerticalArrangement5"};

    /** The channel buttons of each category, and every channel button: the categories' and those in none. */
    private static final String SPORTS = "SporTV1 SporTV2 SporTV3 Espn1 Espn2 Espn3 Premiere_Clubes Premiere_2 Premiere_3"
            + " Premiere_4 Premiere_5 Premiere_6 Premiere_7 Premiere_8 Band_Sports COMBATE ufcfightpass Espn_Extra Fox_Sports2";
    /**
     * Each of these lists is split on single spaces, so a name may not contain a space and names
     * must be separated by exactly one space. Star1 and Star2 sit directly in VerticalArrangement5
     * rather than in a row, yet they are filtered like the other entries here; membership in a
     * list, not placement, decides filtering.
     */
    private static final String FILMS = "Star1 Star2 Primevideo1 Primevideo2 Primevideo3 Primevideo4 HBO HBO_2 HBO_FAMILY"
            + " HBO_MAIS HBO_SINGNATURE HBO_MUNDI HBO_STREME HBO_POP MEGAPIX AMC FX TNT Paramount Syfy Studio_Universal"
            + " Cine_Canal Warner Universal TNT_Series Tele_Cine_Cult Tele_Cine_Pipoca Tele_Cine_Fun Tele_Cine_Touch"
            + " Tele_Cine_Action Tele_Cine_Premium TCM SONY Star_Channel Cine_Max AXN AIE";
    private static final String CARTOONS = "cartoonito cartoon discoverykids disney gloob nick nickjr tooncast gloobinho";
    /**
     * ANIMAL_PLANET and Discovery_Turbo are laid out among unrelated buttons in
     * HorizontalArrangement11 and HorizontalArrangement12, but they filter with the documentaries
     * because they are listed here.
     */
    private static final String DOCUMENTARIES = "ANIMAL_PLANET Discovery_Turbo discovery hgtv discoverysience discoverytheater"
            + " history history2 natgeo";
    private static final String CHANNELS = String.join(" ", SPORTS, FILMS, CARTOONS, DOCUMENTARIES, "GLOBO_SP SBT RECORD REDETV"
            + " GLOBONEWS RECOR_NEWS BAND_NEWS REDE_RECORD Canal_Brasil BAND testes BBB23CAMERA1 BBB23CAMERA2 NOVO_TOP");

    /**
     * Sets only the frame link. The static teste field stays unset until $define, so no static
     * lambda may run before that point.
     */
    public teste() {
        frame.$main = this;
    }

    /**
     * Used by dispatchGenericEvent to build its any$<type>$<event> key; for example, a Button
     * gives "Button". A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at FINE, which is below java.util.logging's default INFO threshold, so these messages
     * appear only when the "teste" logger or its handlers are set to a lower level.
     */
    public void androidLogForm(Object message) {
        Logger.getLogger("teste").fine(String.valueOf(message));
    }

    /**
     * A second binding under the same symbol replaces the first, so registering a name twice
     * silently swaps its component or handler for the newer one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        formEnvironment.put(name, object);
    }

    /**
     * Falls back to Boolean.FALSE. As a result, get() on an unknown name returns FALSE, and a
     * caller's cast to a component type throws ClassCastException rather than
     * NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The value bound to name in the form environment, or defaultValue when none is. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * The only way to tell a name bound to Boolean.FALSE from an unbound one, since both lookups
     * return FALSE in either case.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value. This is how GotValue turns a link slot's empty string into the
     * fetched link, so later plays skip the database.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair. Nothing is delegated until $define passes it to EventDispatcher, so
     * events added after $define has run are never registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Records the row without building anything. The thunk is applied in $define only after every
     * component exists, so an init thunk may touch a component declared in a later row.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not evaluated here. $define evaluates it after all components are built, so a
     * value thunk may refer to components.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Thunks run in insertion order after the globals are set, so they can rely on both components
     * and globals being present.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Writes the error to standard error; processException routes every reported handler or
     * startup failure of this screen here.
     */
    public void sendError(Object error) {
        System.err.println(error);
    }

    /**
     * For a Throwable only its message is printed, so the type and stack trace are lost, and a
     * message-less exception prints "null".
     */
    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception));
    }

    /**
     * Builds the key the same way event() registers it; for example, menu_clicavel and Click give
     * menu_clicavel$Click. When nothing is bound under that key, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of registeredName's eventName, if component is the one bound under that
     * name. Tells whether the handler ran; one that throws goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The handler is fetched before the identity check, but it is applied only when both
        // guards below pass.
        Object handler = lookupHandler(registeredName, eventName);
        // Two guards apply. First, the component must be the very instance bound under
        // registeredName, compared by reference, so a stale or foreign component with the same
        // name is ignored. Second, the binding must be a ModuleMethod; an unbound handler comes
        // back as Boolean.FALSE, fails the instanceof test, and the event is reported as
        // unhandled.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            // The handler's own return value, usually Values.empty, is dropped. The true result
            // only tells the dispatcher that a handler ran.
            return true;
        } catch (Throwable e) {
            processException(e);
            // A handler that throws counts as not handled once its message has been printed, so
            // the dispatcher sees the same false as for an unbound event.
            return false;
        }
    }

    /** Runs the handler any$<type>$<eventName> with the component, notAlreadyHandled and args, if bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button's Click, for example, looks up any$Button$Click. run() binds no any$ names, so
        // with this module's own registrations the lookup yields FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The generic handler receives the component, the flag, and then the event's own
            // arguments. With args of length 2 the new array is 4 long, and the original arguments
            // land at indices 2 and 3.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                // Failures are only reported, because this method has no result through which to
                // signal them.
                processException(e);
            }
        }
    }

    /** The module body: registers the globals, procedures, components and events in module order. */
    @Override
    public void run() {
        // Globals are registered first, each name paired with the selector of the thunk that
        // $define later evaluates for its value: g$versao at 17, and p$esconder_paineis at 20.
        global("g$versao", 17);
        global("p$esconder_paineis", 20);
        for (int slot = 1; slot <= 61; slot++) {
            global("g$link" + slot, slot + 21);
        }
        global("p$todos_canais", 84);
        // Slots 62 to 187 take slot + 24. For example, g$link62 gets 86 and g$link187 gets 211, so
        // p$inicio follows at 213 and g$link188 at 215.
        for (int slot = 62; slot <= 187; slot++) {
            global("g$link" + slot, slot + 24);
        }
        global("p$inicio", 213);
        global("g$link188", 215);
        // The after-creation thunk and the screen's two events take 216 to 218, which leaves 219
        // as the first component's companion selector.
        addToFormDoAfterCreation(thunk(216, "teste"));
        event("teste", "Initialize", 217);
        event("teste", "BackPressed", 218);
        // The selector always points at the current component's companion. Its init lambda is
        // selector + 1, and when the row names an event, the handler takes the selector right
        // after both.
        int selector = 219;
        for (String row : COMPONENTS) {
            // Each row splits on single spaces: index 0 is the name, 1 the type, 2 the container
            // and 3 the optional event. Only a fourth field makes a row register a handler, so
            // filme13 and filme21 to filme30 get no Click handler.
            String[] component = row.split(" ");
            // Worked example: HorizontalArrangement1 gets init 220 and leaves the selector at 221.
            // menu_clicavel then gets init 222, the selector becomes 223, its Click handler takes
            // 223, and the selector moves on to 224.
            addToComponents(Symbol.valueOf(component[2]), component[1], Symbol.valueOf(component[0]), thunk(selector + 1, component[0]));
            selector += 2;
            if (component.length > 3) {
                event(component[0], component[3], selector++);
            }
        }
    }

    /**
     * The thunk is named after the global, so the frame sees the same symbol for the global and
     * for the procedure that computes its value.
     */
    private void global(String name, int selector) {
        addToGlobalVars(Symbol.valueOf(name), thunk(selector, name));
    }

    private void event(String componentName, String eventName, int selector) {
        // Binds the handler under <component>$<event>, the key that lookupHandler rebuilds at
        // dispatch time, and queues the pair for delegation. Both halves are needed: a bound
        // handler with no delegation never fires, and a delegated event with no handler returns
        // unhandled.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), thunk(selector, componentName + "$" + eventName));
        addToEvents(componentName, eventName);
    }

    /** The procedure of this screen's frame with that selector. */
    ModuleMethod thunk(int selector, String name) {
        // Always a zero-argument procedure on this screen's frame. The name only labels it, while
        // the selector picks the body the frame runs.
        return new ModuleMethod(frame, selector, Symbol.valueOf(name), 0);
    }

    /**
     * Builds the screen: runs the module body, registers the events, makes every component in its
     * container and sets its designer properties, sets the globals and runs the after-creation
     * thunks.
     */
    @Override
    public void $define() {
        // Set first because every static lambda reaches components through this field. An init
        // thunk applied before this assignment would throw NullPointerException.
        teste = this;
        // Binding the screen under teste lets rows whose container is teste find their parent, and
        // lets dispatchEvent match the screen's own Initialize and BackPressed events.
        addToFormEnvironment(Symbol.valueOf("teste"), this);
        try {
            // run() only fills the lists; no component exists yet and no handler can fire.
            run();
            for (Object[] event : events) {
                // Asks the dispatcher to route that component name's event back to this form,
                // which then handles it in dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] component : components) {
                // The container is looked up by name. Because rows are in parent-first order, it
                // is already bound. A misordered row would get Boolean.FALSE, newInstance would
                // reject it with IllegalArgumentException, and that would abort the rest of
                // $define.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type name is resolved in the App Inventor runtime package, so Button becomes
                // com.google.appinventor.components.runtime.Button. The component is built through
                // the one-argument container constructor and bound under its own name.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Init thunks run only after every component exists, in row order. They set texts and
            // visibility, such as hiding the menu and the release and film panels.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN(new Object[0]);
            }
            // Each value thunk is applied once and its result bound. A procedure global therefore
            // holds a ModuleMethod that call() applies later, not the procedure's result.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
            }
            // Runs last, once components and globals are in place.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            // Any failure stops the remaining steps. Components built so far stay, but later
            // globals or handlers may not be set, and call() on an unset global then throws
            // NullPointerException.
            processException(e);
        }
    }

    /** The component bound under name. */
    private Object get(String name) {
        // Returns Boolean.FALSE for an unknown name, so the casts in visible, text, play and the
        // handlers fail with ClassCastException on a misspelled name.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Calls the procedure bound to name in the global environment. */
    private Object call(String name) {
        try {
            // An unbound name yields null from the map and throws NullPointerException on applyN.
            // The procedure runs with no arguments, matching the zero-argument thunks.
            return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf(name))).applyN(new Object[0]);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors pass through untouched, so a handler's own failure
            // reaches dispatchEvent unchanged.
            throw e;
        } catch (Throwable e) {
            // applyN declares Throwable, so checked ones are wrapped, which lets the private
            // helpers and handlers avoid a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works for any view component, arrangements and the web viewer included. Values.empty is the
     * void result that every module procedure returns.
     */
    private Object visible(String name, boolean visible) {
        ((AndroidViewComponent) get(name)).Visible(visible);
        return Values.empty;
    }

    /**
     * Only for Buttons; the cast throws ClassCastException for an arrangement or any other
     * component.
     */
    private Object text(String name, String text) {
        ((Button) get(name)).Text(text);
        return Values.empty;
    }

    /** Shows or hides the buttons named, separated by spaces. */
    private Object channels(String names, boolean visible) {
        // A single space separates names, so a doubled space would produce an empty name, whose
        // lookup yields FALSE and fails the cast in visible.
        for (String name : names.split(" ")) {
            visible(name, visible);
        }
        return Values.empty;
    }

    /** Shows only the channels of a category. */
    private Object category(String names) {
        // Hide all, then show some. ESPORTES first hides every button in CHANNELS, including those
        // in no category, then shows only the SPORTS buttons. A button listed in two categories
        // therefore shows under both filters.
        channels(CHANNELS, false);
        return channels(names, true);
    }

    /** Closes the panels and opens one. */
    private Object openPanel(String panel) {
        // p$esconder_paineis also hides the menu and the channels panel, so opening releases or
        // films leaves only that panel, the two bars and the player.
        call("p$esconder_paineis");
        return visible(panel, true);
    }

    /** Plays a link slot: the link its global holds, or, when that is "", the one the database has. */
    private Object play(int slot) {
        // Worked example: lancamento1 passes slot 1. On the first click g$link1 is "", so the
        // database is asked for tag link1 with "" as the fallback. GotValue stores the answer in
        // g$link1, and the next click plays it straight away.
        Object link = globalVarEnvironment.get(Symbol.valueOf("g$link" + slot));
        // When the slot is empty this click plays nothing itself; the reply arrives later through
        // Firebase_DB1$GotValue, which plays the link.
        if ("".equals(link)) {
            ((FirebaseDB) get("Firebase_DB1")).GetValue("link" + slot, "");
        } else {
            ((WebViewer) get("WebViewer1")).GoToUrl(String.valueOf(link));
        }
        return Values.empty;
    }

    // The module body in selector order, as body.tsv lists it: the globals and procedures, then each
    // component's companion and init lambdas, followed by the handler of its event.
    static Object lambda2() { return "1.0"; }
    /**
     * The p$esconder_paineis procedure comes in pairs: lambda3 runs the body in lambda4, and
     * lambda5 gives the value of the p$esconder_paineis global, a fresh zero-argument ModuleMethod
     * with selector 21 that call() applies.
     */
    static Object lambda3() { return lambda4(); }
    static Object lambda5() { return teste.thunk(21, "p$esconder_paineis"); }

    /** p$esconder_paineis: hides the menu and the panels of releases, films and channels. */
    static Object lambda4() {
        // VerticalArrangement5 is among the hidden panels, so any caller that wants the channels
        // back must show it again, as p$inicio does. The player's VerticalArrangement4 is not in
        // PANELS, so the video stays on screen.
        for (String panel : PANELS) {
            teste.visible(panel, false);
        }
        return Values.empty;
    }

    /**
     * This run of lambdas returns the empty string through lambda66. The empty string is the value
     * that play() reads as a slot whose link has not been fetched yet.
     */
    static Object lambda6() { return ""; }
    static Object lambda7() { return ""; }
    static Object lambda8() { return ""; }
    static Object lambda9() { return ""; }
    static Object lambda10() { return ""; }
    static Object lambda11() { return ""; }
    static Object lambda12() { return ""; }
    static Object lambda13() { return ""; }
    static Object lambda14() { return ""; }
    static Object lambda15() { return ""; }
    static Object lambda16() { return ""; }
    static Object lambda17() { return ""; }
    static Object lambda18() { return ""; }
    static Object lambda19() { return ""; }
    static Object lambda20() { return ""; }
    static Object lambda21() { return ""; }
    static Object lambda22() { return ""; }
    static Object lambda23() { return ""; }
    static Object lambda24() { return ""; }
    static Object lambda25() { return ""; }
    static Object lambda26() { return ""; }
    static Object lambda27() { return ""; }
    static Object lambda28() { return ""; }
    static Object lambda29() { return ""; }
    static Object lambda30() { return ""; }
    static Object lambda31() { return ""; }
    static Object lambda32() { return ""; }
    static Object lambda33() { return ""; }
    static Object lambda34() { return ""; }
    static Object lambda35() { return ""; }
    static Object lambda36() { return ""; }
    static Object lambda37() { return ""; }
    static Object lambda38() { return ""; }
    static Object lambda39() { return ""; }
    static Object lambda40() { return ""; }
    static Object lambda41() { return ""; }
    static Object lambda42() { return ""; }
    static Object lambda43() { return ""; }
    static Object lambda44() { return ""; }
    static Object lambda45() { return ""; }
    static Object lambda46() { return ""; }
    static Object lambda47() { return ""; }
    static Object lambda48() { return ""; }
    static Object lambda49() { return ""; }
    static Object lambda50() { return ""; }
    static Object lambda51() { return ""; }
    static Object lambda52() { return ""; }
    static Object lambda53() { return ""; }
    static Object lambda54() { return ""; }
    static Object lambda55() { return ""; }
    static Object lambda56() { return ""; }
    static Object lambda57() { return ""; }
    static Object lambda58() { return ""; }
    static Object lambda59() { return ""; }
    static Object lambda60() { return ""; }
    static Object lambda61() { return ""; }
    static Object lambda62() { return ""; }
    static Object lambda63() { return ""; }
    static Object lambda64() { return ""; }
    static Object lambda65() { return ""; }
    static Object lambda66() { return ""; }
    static Object lambda67() { return lambda68(); }
    static Object lambda69() { return teste.thunk(85, "p$todos_canais"); }

    /** p$todos_canais: shows every channel button. */
    static Object lambda68() {
        // Shows every channel button but leaves the rows and their panel as they are, so home
        // shows VerticalArrangement5 separately.
        return teste.channels(CHANNELS, true);
    }

    /**
     * Another run of empty-string lambdas, through lambda195, in the same role as lambda6 to
     * lambda66.
     */
    static Object lambda70() { return ""; }
    static Object lambda71() { return ""; }
    static Object lambda72() { return ""; }
    static Object lambda73() { return ""; }
    static Object lambda74() { return ""; }
    static Object lambda75() { return ""; }
    static Object lambda76() { return ""; }
    static Object lambda77() { return ""; }
    static Object lambda78() { return ""; }
    static Object lambda79() { return ""; }
    static Object lambda80() { return ""; }
    static Object lambda81() { return ""; }
    static Object lambda82() { return ""; }
    static Object lambda83() { return ""; }
    static Object lambda84() { return ""; }
    static Object lambda85() { return ""; }
    static Object lambda86() { return ""; }
    static Object lambda87() { return ""; }
    static Object lambda88() { return ""; }
    static Object lambda89() { return ""; }
    static Object lambda90() { return ""; }
    static Object lambda91() { return ""; }
    static Object lambda92() { return ""; }
    static Object lambda93() { return ""; }
    static Object lambda94() { return ""; }
    static Object lambda95() { return ""; }
    static Object lambda96() { return ""; }
    static Object lambda97() { return ""; }
    static Object lambda98() { return ""; }
    static Object lambda99() { return ""; }
    static Object lambda100() { return ""; }
    static Object lambda101() { return ""; }
    static Object lambda102() { return ""; }
    static Object lambda103() { return ""; }
    static Object lambda104() { return ""; }
    static Object lambda105() { return ""; }
    static Object lambda106() { return ""; }
    static Object lambda107() { return ""; }
    static Object lambda108() { return ""; }
    static Object lambda109() { return ""; }
    static Object lambda110() { return ""; }
    static Object lambda111() { return ""; }
    static Object lambda112() { return ""; }
    static Object lambda113() { return ""; }
    static Object lambda114() { return ""; }
    static Object lambda115() { return ""; }
    static Object lambda116() { return ""; }
    static Object lambda117() { return ""; }
    static Object lambda118() { return ""; }
    static Object lambda119() { return ""; }
    static Object lambda120() { return ""; }
    static Object lambda121() { return ""; }
    static Object lambda122() { return ""; }
    static Object lambda123() { return ""; }
    static Object lambda124() { return ""; }
    static Object lambda125() { return ""; }
    static Object lambda126() { return ""; }
    static Object lambda127() { return ""; }
    static Object lambda128() { return ""; }
    static Object lambda129() { return ""; }
    static Object lambda130() { return ""; }
    static Object lambda131() { return ""; }
    static Object lambda132() { return ""; }
    static Object lambda133() { return ""; }
    static Object lambda134() { return ""; }
    static Object lambda135() { return ""; }
    static Object lambda136() { return ""; }
    static Object lambda137() { return ""; }
    static Object lambda138() { return ""; }
    static Object lambda139() { return ""; }
    static Object lambda140() { return ""; }
    static Object lambda141() { return ""; }
    static Object lambda142() { return ""; }
    static Object lambda143() { return ""; }
    static Object lambda144() { return ""; }
    static Object lambda145() { return ""; }
    static Object lambda146() { return ""; }
    static Object lambda147() { return ""; }
    static Object lambda148() { return ""; }
    static Object lambda149() { return ""; }
    static Object lambda150() { return ""; }
    static Object lambda151() { return ""; }
    static Object lambda152() { return ""; }
    static Object lambda153() { return ""; }
    static Object lambda154() { return ""; }
    static Object lambda155() { return ""; }
    static Object lambda156() { return ""; }
    static Object lambda157() { return ""; }
    static Object lambda158() { return ""; }
    static Object lambda159() { return ""; }
    static Object lambda160() { return ""; }
    static Object lambda161() { return ""; }
    static Object lambda162() { return ""; }
    static Object lambda163() { return ""; }
    static Object lambda164() { return ""; }
    static Object lambda165() { return ""; }
    static Object lambda166() { return ""; }
    static Object lambda167() { return ""; }
    static Object lambda168() { return ""; }
    static Object lambda169() { return ""; }
    static Object lambda170() { return ""; }
    static Object lambda171() { return ""; }
    static Object lambda172() { return ""; }
    static Object lambda173() { return ""; }
    static Object lambda174() { return ""; }
    static Object lambda175() { return ""; }
    static Object lambda176() { return ""; }
    static Object lambda177() { return ""; }
    static Object lambda178() { return ""; }
    static Object lambda179() { return ""; }
    static Object lambda180() { return ""; }
    static Object lambda181() { return ""; }
    static Object lambda182() { return ""; }
    static Object lambda183() { return ""; }
    static Object lambda184() { return ""; }
    static Object lambda185() { return ""; }
    static Object lambda186() { return ""; }
    static Object lambda187() { return ""; }
    static Object lambda188() { return ""; }
    static Object lambda189() { return ""; }
    static Object lambda190() { return ""; }
    static Object lambda191() { return ""; }
    static Object lambda192() { return ""; }
    static Object lambda193() { return ""; }
    static Object lambda194() { return ""; }
    static Object lambda195() { return ""; }
    /**
     * Same pattern again: lambda196 runs the body in lambda197, and lambda198 returns the selector
     * 214 ModuleMethod that call("p$inicio") applies.
     */
    static Object lambda196() { return lambda197(); }
    static Object lambda198() { return teste.thunk(214, "p$inicio"); }

    /** p$inicio, home: no panel open, every channel, and the top bar, update bar and channels shown. */
    static Object lambda197() {
        // Order matters here. p$esconder_paineis hides VerticalArrangement5 along with the other
        // panels, and the HOME loop shows it again, so home ends with the channels open and the
        // menu, releases and films closed.
        teste.call("p$esconder_paineis");
        // Undoes any category filter, so every channel button is visible again on home.
        teste.call("p$todos_canais");
        // Also restores the top bar and the update bar that TELA_CHEIA hides; the update button
        // inside keeps whatever visibility the version check gave it.
        for (String bar : HOME) {
            teste.visible(bar, true);
        }
        return Values.empty;
    }

    /**
     * Another empty-string value, of the same kind as the lambdas above.
     */
    static Object lambda199() { return ""; }

    static Object lambda200() {
        // Sets the screen title; this does not touch any component.
        teste.Title("TV BOX");
        return Values.empty;
    }

    /** The screen starts: it asks the database for the newest version (GotValue takes the answer). */
    public Object teste$Initialize() {
        ((FirebaseDB) get("Firebase_DB1")).GetValue("versao", "");
        return Values.empty;
    }

    public Object teste$BackPressed() {
        // The back key returns home. After TELA_CHEIA hides the top bar holding MENU, this is the
        // way back to the menu and channels.
        return call("p$inicio");
    }

    /**
     * Component inits come in pairs: each lambda calls the next, which sets one component's
     * designer properties, here showing the top bar.
     */
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return teste.visible("HorizontalArrangement1", true); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return teste.text("menu_clicavel", "MENU"); }

    /** MENU opens the menu, or closes it when it is open. */
    public Object menu_clicavel$Click() {
        // Reads the menu's current visibility and flips it, so a second click on MENU closes a
        // menu the first one opened.
        return visible("VerticalArrangement1", !((AndroidViewComponent) get("VerticalArrangement1")).Visible());
    }

    static Object lambda205() { return lambda206(); }
    /**
     * The menu starts closed; only MENU, through the toggle above, opens it.
     */
    static Object lambda206() { return teste.visible("VerticalArrangement1", false); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return teste.text("FILMES_ONLINE", "FILMES ONLINE"); }

    public Object FILMES_ONLINE$Click() {
        // Opens the films panel, VerticalArrangement3, closing the menu and any other panel on the
        // way.
        return openPanel("VerticalArrangement3");
    }

    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return teste.visible("HorizontalArrangement2", true); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return teste.text("Botão2_X", "X"); }

    public Object Botão2_X$Click() {
        // Closes only the menu and leaves any open panel and the channels as they are.
        return visible("VerticalArrangement1", false);
    }

    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return teste.visible("HorizontalArrangement3", true); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return teste.text("filme_lancamentos", "LANÇAMENTOS"); }

    public Object filme_lancamentos$Click() {
        // Opens the releases panel, VerticalArrangement2, closing the menu and the other panels.
        return openPanel("VerticalArrangement2");
    }

    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return teste.visible("HorizontalArrangement4", true); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return teste.text("casinha", "INÍCIO"); }

    public Object casinha$Click() {
        // Same home procedure as the back key.
        return call("p$inicio");
    }

    static Object lambda221() { return lambda222(); }
    /**
     * The releases panel starts hidden, and its rows start visible, so they appear whenever the
     * panel opens.
     */
    static Object lambda222() { return teste.visible("VerticalArrangement2", false); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return teste.visible("HorizontalArrangement5", true); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return teste.visible("HorizontalArrangement6", true); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return teste.text("lancamento1", "LANÇAMENTO 1"); }
    /**
     * Release buttons play slots 1 to 11 in order, so lancamento n plays slot n.
     */
    public Object lancamento1$Click() { return play(1); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return teste.text("lancamento2", "LANÇAMENTO 2"); }
    public Object lancamento2$Click() { return play(2); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return teste.text("lancamento3", "LANÇAMENTO 3"); }
    public Object lancamento3$Click() { return play(3); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return teste.text("lancamento4", "LANÇAMENTO 4"); }
    public Object lancamento4$Click() { return play(4); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return teste.text("lancamento5", "LANÇAMENTO 5"); }
    public Object lancamento5$Click() { return play(5); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return teste.text("lancamento6", "LANÇAMENTO 6"); }
    public Object lancamento6$Click() { return play(6); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return teste.text("lancamento7", "LANÇAMENTO 7"); }
    public Object lancamento7$Click() { return play(7); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return teste.text("lancamento8", "LANÇAMENTO 8"); }
    public Object lancamento8$Click() { return play(8); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return teste.text("lancamento9", "LANÇAMENTO 9"); }
    public Object lancamento9$Click() { return play(9); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return teste.text("lancamento10", "LANÇAMENTO 10"); }
    public Object lancamento10$Click() { return play(10); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return teste.text("lancamento11", "LANÇAMENTO 11"); }
    public Object lancamento11$Click() { return play(11); }
    static Object lambda249() { return lambda250(); }
    /**
     * The update bar starts visible; its button does not, as set below.
     */
    static Object lambda250() { return teste.visible("HorizontalArrangement7", true); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return teste.visible("HorizontalArrangement8", true); }
    static Object lambda253() { return lambda254(); }

    static Object lambda254() {
        teste.text("BAIXAR_NOVA_VERSÃO", "BAIXAR NOVA VERSÃO");
        // Hidden from the start; only GotValue for the versao tag shows it, when the stored
        // version differs from this build's.
        teste.visible("BAIXAR_NOVA_VERSÃO", false);
        return Values.empty;
    }

    /**
     * The new-version link is slot 12 and goes through the same cache-or-fetch path as the
     * players.
     */
    public Object BAIXAR_NOVA_VERSÃO$Click() { return play(12); }
    static Object lambda255() { return lambda256(); }
    /**
     * The films panel starts hidden and opens only through FILMES ONLINE.
     */
    static Object lambda256() { return teste.visible("VerticalArrangement3", false); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return teste.visible("HorizontalArrangement9", true); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return teste.text("filme31", "FILME 31"); }
    /**
     * Film slots do not follow the film numbers. filme31 to filme35 take slots 13 to 17, then
     * FILME n for n from 1 to 12 plays slot n + 17; for example, filme1 plays 18 and filme12 plays
     * 29.
     */
    public Object filme31$Click() { return play(13); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return teste.text("filme32", "FILME 32"); }
    public Object filme32$Click() { return play(14); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return teste.text("filme33", "FILME 33"); }
    public Object filme33$Click() { return play(15); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return teste.text("filme34", "FILME 34"); }
    public Object filme34$Click() { return play(16); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return teste.text("filme35", "FILME 35"); }
    public Object filme35$Click() { return play(17); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return teste.text("filme1", "FILME 1"); }
    public Object filme1$Click() { return play(18); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return teste.text("filme2", "FILME 2"); }
    public Object filme2$Click() { return play(19); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return teste.text("filme3", "FILME 3"); }
    public Object filme3$Click() { return play(20); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return teste.text("filme4", "FILME 4"); }
    public Object filme4$Click() { return play(21); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return teste.text("filme5", "FILME 5"); }
    public Object filme5$Click() { return play(22); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return teste.text("filme6", "FILME 6"); }
    public Object filme6$Click() { return play(23); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return teste.text("filme7", "FILME 7"); }
    public Object filme7$Click() { return play(24); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return teste.text("filme8", "FILME 8"); }
    public Object filme8$Click() { return play(25); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return teste.text("filme9", "FILME 9"); }
    public Object filme9$Click() { return play(26); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return teste.text("filme10", "FILME 10"); }
    public Object filme10$Click() { return play(27); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return teste.text("filme11", "FILME 11"); }
    public Object filme11$Click() { return play(28); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return teste.text("filme12", "FILME 12"); }
    public Object filme12$Click() { return play(29); }
    static Object lambda293() { return lambda294(); }
    /**
     * filme13 has no Click handler because its row in COMPONENTS has no event. The next slot, 30,
     * therefore goes to filme14, and filme14 to filme20 play slot n + 16.
     */
    static Object lambda294() { return teste.text("filme13", "FILME 13"); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return teste.text("filme14", "FILME 14"); }
    public Object filme14$Click() { return play(30); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return teste.text("filme15", "FILME 15"); }
    public Object filme15$Click() { return play(31); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return teste.text("filme16", "FILME 16"); }
    public Object filme16$Click() { return play(32); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return teste.text("filme17", "FILME 17"); }
    public Object filme17$Click() { return play(33); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return teste.text("filme18", "FILME 18"); }
    public Object filme18$Click() { return play(34); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return teste.text("filme19", "FILME 19"); }
    public Object filme19$Click() { return play(35); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return teste.text("filme20", "FILME 20"); }
    public Object filme20$Click() { return play(36); }
    static Object lambda309() { return lambda310(); }
    /**
     * filme21 to filme30 only get their labels; without a Click handler, clicking them does
     * nothing.
     */
    static Object lambda310() { return teste.text("filme21", "FILME 21"); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return teste.text("filme22", "FILME 22"); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return teste.text("filme23", "FILME 23"); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return teste.text("filme24", "FILME 24"); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return teste.text("filme25", "FILME 25"); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return teste.text("filme26", "FILME 26"); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return teste.text("filme27", "FILME 27"); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return teste.text("filme28", "FILME 28"); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return teste.text("filme29", "FILME 29"); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return teste.text("filme30", "FILME 30"); }
    static Object lambda329() { return lambda330(); }
    /**
     * The player's container is shown at start, and PANELS, HOME and TELA_CHEIA never hide it, so
     * the web viewer stays on screen throughout.
     */
    static Object lambda330() { return teste.visible("VerticalArrangement4", true); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return teste.visible("WebViewer1", true); }
    static Object lambda333() { return lambda334(); }
    /**
     * The channels panel starts open, unlike the menu, releases and films panels.
     */
    static Object lambda334() { return teste.visible("VerticalArrangement5", true); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return teste.visible("HorizontalArrangement10", true); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return teste.text("TELA_CHEIA", "TELA CHEIA"); }

    /** TELA CHEIA, full screen: only the player is left. */
    public Object TELA_CHEIA$Click() {
        // Hides every panel, the channels included, then the top and update bars, leaving
        // VerticalArrangement4 with the web viewer as the only visible part.
        call("p$esconder_paineis");
        visible("HorizontalArrangement1", false);
        return visible("HorizontalArrangement7", false);
    }

    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return teste.text("TODOS1", "TODOS"); }

    public Object TODOS1$Click() {
        // Shows every channel button again without touching any panel or bar.
        return call("p$todos_canais");
    }

    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return teste.text("ESPORTES", "ESPORTES"); }

    public Object ESPORTES$Click() {
        // Keeps only the sports buttons visible, hiding every other channel button in CHANNELS.
        return category(SPORTS);
    }

    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return teste.text("FILMES", "FILMES"); }

    public Object FILMES$Click() {
        // Keeps only the film channel buttons, including the two buttons that sit outside the
        // rows.
        return category(FILMS);
    }

    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return teste.text("DESENHOS", "DESENHOS"); }

    public Object DESENHOS$Click() {
        // Keeps only the cartoon buttons visible.
        return category(CARTOONS);
    }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return teste.text("documentarios", "DOCUMENTÁRIOS"); }

    public Object documentarios$Click() {
        // Keeps only the documentary buttons, including the two that sit among other channels in
        // the rows.
        return category(DOCUMENTARIES);
    }

    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return teste.text("Star1", "STAR1"); }
    /**
     * Channel slots run in row order from 37, starting here, to 124 at the last button of
     * HorizontalArrangement13.
     */
    public Object Star1$Click() { return play(37); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return teste.text("Star2", "STAR2"); }
    public Object Star2$Click() { return play(38); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return teste.visible("HorizontalArrangement11", true); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return teste.text("Primevideo1", "PRIMEVIDEO1"); }
    public Object Primevideo1$Click() { return play(39); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return teste.text("Primevideo2", "PRIMEVIDEO2"); }
    public Object Primevideo2$Click() { return play(40); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return teste.text("Primevideo3", "PRIMEVIDEO3"); }
    public Object Primevideo3$Click() { return play(41); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return teste.text("Primevideo4", "PRIMEVIDEO4"); }
    public Object Primevideo4$Click() { return play(42); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return teste.text("GLOBO_SP", "GLOBO SP"); }
    public Object GLOBO_SP$Click() { return play(43); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return teste.text("SBT", "SBT"); }
    public Object SBT$Click() { return play(44); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return teste.text("RECORD", "RECORD"); }
    public Object RECORD$Click() { return play(45); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return teste.text("REDETV", "REDETV"); }
    public Object REDETV$Click() { return play(46); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return teste.text("GLOBONEWS", "GLOBONEWS"); }
    public Object GLOBONEWS$Click() { return play(47); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return teste.text("RECOR_NEWS", "RECOR NEWS"); }
    public Object RECOR_NEWS$Click() { return play(48); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return teste.text("BAND_NEWS", "BAND NEWS"); }
    public Object BAND_NEWS$Click() { return play(49); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return teste.text("REDE_RECORD", "REDE RECORD"); }
    public Object REDE_RECORD$Click() { return play(50); }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return teste.text("ANIMAL_PLANET", "ANIMAL PLANET"); }
    public Object ANIMAL_PLANET$Click() { return play(51); }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return teste.text("HBO", "HBO"); }
    public Object HBO$Click() { return play(52); }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() { return teste.text("HBO_2", "HBO 2"); }
    public Object HBO_2$Click() { return play(53); }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return teste.text("HBO_FAMILY", "HBO FAMILY"); }
    public Object HBO_FAMILY$Click() { return play(54); }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return teste.text("HBO_MAIS", "HBO MAIS"); }
    public Object HBO_MAIS$Click() { return play(55); }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return teste.text("HBO_SINGNATURE", "HBO SINGNATURE"); }
    public Object HBO_SINGNATURE$Click() { return play(56); }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return teste.text("HBO_MUNDI", "HBO MUNDI"); }
    public Object HBO_MUNDI$Click() { return play(57); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return teste.text("HBO_STREME", "HBO STREME"); }
    public Object HBO_STREME$Click() { return play(58); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return teste.text("HBO_POP", "HBO POP"); }
    public Object HBO_POP$Click() { return play(59); }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return teste.text("SporTV1", "SPORTV1"); }
    public Object SporTV1$Click() { return play(60); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return teste.text("SporTV2", "SPORTV2"); }
    public Object SporTV2$Click() { return play(61); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return teste.text("SporTV3", "SPORTV3"); }
    /**
     * From this button on, the slots exceed 61, so their cached links live in the globals
     * registered by run()'s second loop.
     */
    public Object SporTV3$Click() { return play(62); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return teste.text("Espn1", "ESPN1"); }
    public Object Espn1$Click() { return play(63); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return teste.text("Espn2", "ESPN2"); }
    public Object Espn2$Click() { return play(64); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return teste.text("Espn3", "ESPN3"); }
    public Object Espn3$Click() { return play(65); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return teste.visible("HorizontalArrangement12", true); }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return teste.text("Premiere_Clubes", "PREMIERE CLUBES"); }
    public Object Premiere_Clubes$Click() { return play(66); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return teste.text("Premiere_2", "PREMIERE 2"); }
    public Object Premiere_2$Click() { return play(67); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return teste.text("Premiere_3", "PREMIERE 3"); }
    public Object Premiere_3$Click() { return play(68); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return teste.text("Premiere_4", "PREMIERE 4"); }
    public Object Premiere_4$Click() { return play(69); }
    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return teste.text("Premiere_5", "PREMIERE 5"); }
    public Object Premiere_5$Click() { return play(70); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return teste.text("Premiere_6", "PREMIERE 6"); }
    public Object Premiere_6$Click() { return play(71); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return teste.text("Premiere_7", "PREMIERE 7"); }
    public Object Premiere_7$Click() { return play(72); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return teste.text("Premiere_8", "PREMIERE 8"); }
    public Object Premiere_8$Click() { return play(73); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return teste.text("Band_Sports", "BAND SPORTS"); }
    public Object Band_Sports$Click() { return play(74); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return teste.text("COMBATE", "COMBATE"); }
    public Object COMBATE$Click() { return play(75); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return teste.text("ufcfightpass", "UFCFIGHTPASS"); }
    public Object ufcfightpass$Click() { return play(76); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return teste.text("MEGAPIX", "MEGAPIX"); }
    public Object MEGAPIX$Click() { return play(77); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return teste.text("AMC", "AMC"); }
    public Object AMC$Click() { return play(78); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return teste.text("FX", "FX"); }
    public Object FX$Click() { return play(79); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return teste.text("TNT", "TNT"); }
    public Object TNT$Click() { return play(80); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return teste.text("Espn_Extra", "ESPN EXTRA"); }
    public Object Espn_Extra$Click() { return play(81); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return teste.text("Fox_Sports2", "FOX SPORTS2"); }
    public Object Fox_Sports2$Click() { return play(82); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return teste.text("Discovery_Turbo", "DISCOVERY TURBO"); }
    public Object Discovery_Turbo$Click() { return play(83); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return teste.text("Canal_Brasil", "CANAL BRASIL"); }
    public Object Canal_Brasil$Click() { return play(84); }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return teste.text("Paramount", "PARAMOUNT"); }
    public Object Paramount$Click() { return play(85); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return teste.text("Syfy", "SYFY"); }
    public Object Syfy$Click() { return play(86); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return teste.text("Studio_Universal", "STUDIO UNIVERSAL"); }
    public Object Studio_Universal$Click() { return play(87); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return teste.text("Cine_Canal", "CINE CANAL"); }
    public Object Cine_Canal$Click() { return play(88); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return teste.text("Warner", "WARNER"); }
    public Object Warner$Click() { return play(89); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return teste.text("Universal", "UNIVERSAL"); }
    public Object Universal$Click() { return play(90); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return teste.text("TNT_Series", "TNT SERIES"); }
    public Object TNT_Series$Click() { return play(91); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return teste.text("Tele_Cine_Cult", "TELE CINE CULT"); }
    public Object Tele_Cine_Cult$Click() { return play(92); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return teste.text("Tele_Cine_Pipoca", "TELE CINE PIPOCA"); }
    public Object Tele_Cine_Pipoca$Click() { return play(93); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return teste.text("Tele_Cine_Fun", "TELE CINE FUN"); }
    public Object Tele_Cine_Fun$Click() { return play(94); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return teste.text("Tele_Cine_Touch", "TELE CINE TOUCH"); }
    public Object Tele_Cine_Touch$Click() { return play(95); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return teste.text("Tele_Cine_Action", "TELE CINE ACTION"); }
    public Object Tele_Cine_Action$Click() { return play(96); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return teste.text("Tele_Cine_Premium", "TELE CINE PREMIUM"); }
    public Object Tele_Cine_Premium$Click() { return play(97); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return teste.text("TCM", "TCM"); }
    public Object TCM$Click() { return play(98); }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return teste.text("SONY", "SONY"); }
    public Object SONY$Click() { return play(99); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return teste.text("Star_Channel", "STAR CHANNEL"); }
    public Object Star_Channel$Click() { return play(100); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return teste.text("Cine_Max", "CINE MAX"); }
    public Object Cine_Max$Click() { return play(101); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return teste.text("AXN", "AXN"); }
    public Object AXN$Click() { return play(102); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return teste.text("AIE", "AIE"); }
    public Object AIE$Click() { return play(103); }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return teste.text("BAND", "BAND"); }
    public Object BAND$Click() { return play(104); }
    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return teste.text("cartoonito", "CARTOONITO"); }
    public Object cartoonito$Click() { return play(105); }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return teste.text("cartoon", "CARTOON"); }
    public Object cartoon$Click() { return play(106); }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return teste.text("discoverykids", "DISCOVERYKIDS"); }
    public Object discoverykids$Click() { return play(107); }
    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return teste.text("disney", "DISNEY"); }
    public Object disney$Click() { return play(108); }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return teste.text("gloob", "GLOOB"); }
    public Object gloob$Click() { return play(109); }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return teste.text("nick", "NICK"); }
    public Object nick$Click() { return play(110); }
    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return teste.text("nickjr", "NICKJR"); }
    public Object nickjr$Click() { return play(111); }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return teste.text("tooncast", "TOONCAST"); }
    public Object tooncast$Click() { return play(112); }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return teste.text("gloobinho", "GLOOBINHO"); }
    public Object gloobinho$Click() { return play(113); }
    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return teste.text("discovery", "DISCOVERY"); }
    public Object discovery$Click() { return play(114); }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return teste.text("hgtv", "HGTV"); }
    public Object hgtv$Click() { return play(115); }
    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return teste.text("discoverysience", "DISCOVERYSIENCE"); }
    public Object discoverysience$Click() { return play(116); }
    static Object lambda513() { return lambda514(); }
    static Object lambda514() { return teste.text("discoverytheater", "DISCOVERYTHEATER"); }
    public Object discoverytheater$Click() { return play(117); }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return teste.text("history", "HISTORY"); }
    public Object history$Click() { return play(118); }
    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return teste.text("history2", "HISTORY2"); }
    public Object history2$Click() { return play(119); }
    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return teste.text("natgeo", "NATGEO"); }
    public Object natgeo$Click() { return play(120); }
    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return teste.text("testes", "TESTES"); }
    public Object testes$Click() { return play(121); }
    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return teste.visible("HorizontalArrangement13", true); }
    static Object lambda525() { return lambda526(); }
    static Object lambda526() { return teste.text("BBB23CAMERA1", "BBB23CAMERA1"); }
    public Object BBB23CAMERA1$Click() { return play(122); }
    static Object lambda527() { return lambda528(); }
    static Object lambda528() { return teste.text("BBB23CAMERA2", "BBB23CAMERA2"); }
    public Object BBB23CAMERA2$Click() { return play(123); }
    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return teste.text("NOVO_TOP", "NOVO TOP"); }
    public Object NOVO_TOP$Click() { return play(124); }
    static Object lambda531() { return lambda532(); }

    /**
     * Sets the database component's FirebaseURL property to "DEFAULT" as part of its
     * initialisation, before Initialize asks it for the version.
     */
    static Object lambda532() {
        ((FirebaseDB) teste.get("Firebase_DB1")).FirebaseURL("DEFAULT");
        return Values.empty;
    }

    /**
     * The database answers. For "versao", BAIXAR NOVA VERSÃO shows when the stored version is set and
     * differs from this build's; for a link slot, the link is kept in its global and played, and a
     * slot with no link is told to the user.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        if ("versao".equals(tag)) {
            // Worked example: with g$versao holding "1.0", a stored "1.1" shows the button, while
            // "1.0" or the absent-tag fallback "" hides it. equals is exact, so "1.0 " with a
            // trailing space also counts as different.
            return visible("BAIXAR_NOVA_VERSÃO", !"".equals(value) && !value.equals(globalVarEnvironment.get(Symbol.valueOf("g$versao"))));
        }
        // Any other tag is treated as a link slot. An empty answer, which play()'s "" fallback
        // gives for an absent tag, leaves the slot empty, so the next click asks the database
        // again.
        if ("".equals(value)) {
            ((Notifier) get("Notifier1")).ShowAlert("Link indisponível");
        } else {
            // Tag link7 is stored under g$link7, the symbol that play(7) reads, so later clicks on
            // that button skip the database and go straight to the web viewer.
            addToGlobalVarEnvironment(Symbol.valueOf("g$" + tag), value);
            ((WebViewer) get("WebViewer1")).GoToUrl(String.valueOf(value));
        }
        return Values.empty;
    }

    /**
     * The notifier's init follows the same paired pattern as the components above.
     */
    static Object lambda533() { return lambda534(); }

    /**
     * Sets the notifier's length property, which governs the message that GotValue shows for an
     * empty link.
     */
    static Object lambda534() {
        ((Notifier) teste.get("Notifier1")).NotifierLength(0);
        return Values.empty;
    }
}
