/*
 * Builds one chapter screen with fourteen labels, an audio player, an ad banner, an action bar and
 * a sidebar. The player is driven by play, pause and stop buttons and a volume slider, the banner
 * shows itself once loaded, and the action bar's menu button opens a sidebar listing other
 * screens. run(CallContext) resets the form state and declares every component with its container
 * and property thunk, and every handler with its binding and event. Outside the REPL these go into
 * PartForm's queues, which define, reached through $define, replays in declaration order. The
 * constructor must come first: it creates every ModuleMethod that run hands out, the static
 * lambda$Fn ones included.
 */
package com.cylefen.eBook_template;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The chapter screen "الجزء الأول", written like Screen3: run(CallContext) declares its components, events
 * and handlers, and $define builds them.
 */
public class part1 extends PartForm {
	/**
	 * Static self reference: run sets it to null and $define's setSelf sets it to this form only
	 * after run returns, so it is null throughout the declarations.
	 */
	public static part1 part1;
	/**
	 * These fields are static yet assigned in the constructor, so each is null until a part1 is
	 * built and each new part1 overwrites it. lambda$Fn1 is the nullThunk $define hands to define,
	 * and lambda$Fn2 is the body of the form-properties Promise. lambda$Fn3 to lambda$Fn58 are
	 * per-component property thunks in pairs: the odd one is passed in run's REPL branch and the
	 * even one is queued.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	/**
	 * Literals used by run, the handlers and the property thunks; each is created once in the
	 * static block and never reassigned.
	 */
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	/**
	 * The FString literals are the full class names of the components; define hands them to
	 * Invoke.make to create each object.
	 */
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final IntNum Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final FString Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final FString Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final FString Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final IntNum Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final FString Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	// components
	public Actionbar Actionbar1;
	/**
	 * Each component field is nulled by run and filled by define's field set under the component's
	 * symbol, so every name run passes to addToComponents must match one of these fields exactly,
	 * and renaming one means renaming both.
	 */
	public AdMobBanner AdMob_Banner1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	/**
	 * next, outher, play, puse and stop are the Button fields; the same names are the component
	 * symbols and the prefixes of their handler keys, such as puse$Click.
	 */
	public Button next;
	public Button outher;
	public Button play;
	public Player Player1;
	public Button puse;
	public Sidebar Sidebar1;
	public Slider Slider1;
	public Button stop;
	/**
	 * Helper procedures, created in the constructor with selectors 1 to 17, skipping 6.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler procedures, each named by the key run binds it under, e.g. play$Click; dispatchEvent
	 * builds that key from the component and event names and applies the stored procedure.
	 */
	public final ModuleMethod part1$BackPressed;
	public final ModuleMethod part1$Initialize;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod play$Click;
	public final ModuleMethod puse$Click;
	public final ModuleMethod stop$Click;
	public final ModuleMethod Slider1$PositionChanged;
	public final ModuleMethod outher$Click;
	public final ModuleMethod next$Click;
	public final ModuleMethod Player1$Completed;
	public final ModuleMethod Actionbar1$ClickButtonMenu;
	public final ModuleMethod Sidebar1$AfterSelecting;

	static {
		try {
			// A failure while building any literal is rethrown unchanged through rethrow$.
			Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit100 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit90 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// ElementsFromString is the Sidebar property that lambda58 and lambda59 set to the
			// comma-separated list of screens.
			Lit88 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Sidebar");
			Lit86 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.Actionbar");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Player");
			Lit72 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("outher$Click").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("outher").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
			// Slider values: MinValue 0 (Lit54), MaxValue 100 (Lit56) and ThumbPosition 50
			// (Lit58).
			Lit58 = IntNum.make(50);
			Lit57 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
			Lit56 = IntNum.make(100);
			Lit55 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
			Lit54 = IntNum.make(0);
			Lit53 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Slider");
			Lit50 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("puse$Click").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("puse").readResolve();
			// Lit43 and Lit36 are the two Width values the horizontal arrangements receive; each
			// is passed with the number tag and not interpreted here.
			Lit43 = IntNum.make(-1005);
			Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Button");
			Lit36 = IntNum.make(-2);
			Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit32 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit28 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
			Lit27 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Label1's FontSize; no other label sets one.
			Lit20 = IntNum.make(22);
			Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit17 = new FString("com.google.appinventor.components.runtime.Label");
			Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("part1$Initialize").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("part1$BackPressed").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			// Lit4, Lit2 and Lit21 are the type tags text, boolean and number that each
			// setAndCoerceProperty$Ex call passes last.
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// part1 is both the form's name symbol and the container that every top-level
			// component names.
			Lit0 = (SimpleSymbol) new SimpleSymbol("part1").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Every run resets the form state and empties the queues; in the REPL each declaration acts at
	 * once, otherwise it is queued for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// $result is whatever consumer the caller set; through PartForm.run it is VoidConsumer, so
		// values the REPL branch writes are discarded.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// Each run starts over with the debug flag off, fresh environments and empty queues, so
		// entries queued by an earlier run are dropped.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Environment names come from Lit0: part1 for the form environment and part1-global-vars
		// for the variables.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
				.toString());
		part1 = null;
		// define binds the form under this symbol, which is how components with container Lit0
		// find it.
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the six form properties are set at once, and only the last result is written
		// to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Boolean.TRUE, Lit2);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "eBook_template", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "zoom", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit2);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "part1", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit2), $result);
		} else {
			// Wrapped in a Promise so that define's force runs the form properties once, before
			// any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bound under part1$BackPressed, the key dispatchEvent builds from component part1 and
			// event BackPressed.
			runtime.addToCurrentFormEnvironment(Lit9, part1$BackPressed);
		} else {
			addToFormEnvironment(Lit9, part1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the running form registers the delegation at once instead of waiting for
			// define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part1",
					"BackPressed");
		} else {
			// Queues (part1 . BackPressed) for define to register.
			addToEvents(Lit0, Lit10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit11, part1$Initialize);
		} else {
			// part1$Initialize sets the player's source and loads the ad; its binding and event
			// follow the same two steps as BackPressed.
			addToFormEnvironment(Lit11, part1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "part1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit12);
		}
		// Every component field is nulled before its declaration; outside the REPL it stays null
		// until define creates the object.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch creates the component right away through addComponentWithinRepl,
			// with the odd-numbered thunk.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
		} else {
			// Queues container Lit0, class Lit17 (Label), name Label1 and its property thunk, the
			// four fields define reads back in that order.
			addToComponents(Lit0, Lit17, Lit18, lambda$Fn4);
		}
		// Label2 to Label7 follow the same pattern with symbols Lit23 to Lit27 and Lit32; their
		// declaration order is their build order in define.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit23, lambda$Fn5), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit23, lambda$Fn6);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit24, lambda$Fn7), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit24, lambda$Fn8);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit25, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit25, lambda$Fn10);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit26, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit26, lambda$Fn12);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit27, lambda$Fn13), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit27, lambda$Fn14);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner's symbol, AdMob_Banner1 (Lit15), is also the one part1$Initialize and the
			// two Visible thunks act on.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit15, lambda$Fn15), $result);
		} else {
			addToComponents(Lit0, Lit28, Lit15, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The AdLoaded handler is bound right after the banner's declaration; binding order
			// does not affect lookup, which is by key.
			runtime.addToCurrentFormEnvironment(Lit30, AdMob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(Lit30, AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
					"AdLoaded");
		} else {
			// (AdMob_Banner1 . AdLoaded) is queued so that define can register the delegation that
			// later shows the banner.
			addToEvents(Lit15, Lit31);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit32, lambda$Fn17), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit32, lambda$Fn18);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn19), $result);
		} else {
			// Horizontal_Arrangement1 (Lit34) must stay ahead of play, Horizontal_Arrangement2,
			// puse, Horizontal_Arrangement3 and stop, which name it as their container.
			addToComponents(Lit0, Lit33, Lit34, lambda$Fn20);
		}
		play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit38, lambda$Fn21), $result);
		} else {
			// play is the first component with a container other than the form: Lit34.
			addToComponents(Lit34, Lit37, Lit38, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit39, play$Click);
		} else {
			// Bound as play$Click so that dispatchEvent finds it from component play and event
			// Click.
			addToFormEnvironment(Lit39, play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
					"Click");
		} else {
			// play, puse and stop all register Click (Lit40); only the component name differs.
			addToEvents(Lit38, Lit40);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit33, Lit42, lambda$Fn23), $result);
		} else {
			// Horizontal_Arrangement2 sits inside Horizontal_Arrangement1 between play and puse;
			// no component names it as a container.
			addToComponents(Lit34, Lit33, Lit42, lambda$Fn24);
		}
		puse = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit44, lambda$Fn25), $result);
		} else {
			// puse is a child of Horizontal_Arrangement1 as well, not of Horizontal_Arrangement2,
			// since its container argument is Lit34.
			addToComponents(Lit34, Lit37, Lit44, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit45, puse$Click);
		} else {
			// puse$Click is bound by that exact name, matching the component symbol puse.
			addToFormEnvironment(Lit45, puse$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "puse",
					"Click");
		} else {
			addToEvents(Lit44, Lit40);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit33, Lit47, lambda$Fn27), $result);
		} else {
			addToComponents(Lit34, Lit33, Lit47, lambda$Fn28);
		}
		stop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit48, lambda$Fn29), $result);
		} else {
			// stop closes the row inside Horizontal_Arrangement1; in define the row's five
			// children are created in this order, after their container.
			addToComponents(Lit34, Lit37, Lit48, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit49, stop$Click);
		} else {
			addToFormEnvironment(Lit49, stop$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
					"Click");
		} else {
			addToEvents(Lit48, Lit40);
		}
		Slider1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn31), $result);
		} else {
			// Slider1 is a direct child of the form, declared after the buttons.
			addToComponents(Lit0, Lit51, Lit52, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit59, Slider1$PositionChanged);
		} else {
			// Slider1$PositionChanged takes one argument, so the thumb position has to arrive
			// through dispatchEvent's argument list.
			addToFormEnvironment(Lit59, Slider1$PositionChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
					"PositionChanged");
		} else {
			// The queued PositionChanged event carries the thumb position to
			// Slider1$PositionChanged.
			addToEvents(Lit52, Lit60);
		}
		// Label8 and Label9 follow the slider; their texts are numbered 7 and 8.
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit62, lambda$Fn33), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit62, lambda$Fn34);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit63, lambda$Fn35), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit63, lambda$Fn36);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit64, lambda$Fn37), $result);
		} else {
			// Horizontal_Arrangement4 (Lit64) holds outher, Horizontal_Arrangement5 and next, so
			// it must be declared before them.
			addToComponents(Lit0, Lit33, Lit64, lambda$Fn38);
		}
		outher = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit37, Lit65, lambda$Fn39), $result);
		} else {
			// outher's container is Lit64, Horizontal_Arrangement4, which define looks up once
			// that arrangement has been bound.
			addToComponents(Lit64, Lit37, Lit65, lambda$Fn40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit66, outher$Click);
		} else {
			addToFormEnvironment(Lit66, outher$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "outher",
					"Click");
		} else {
			addToEvents(Lit65, Lit40);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit33, Lit68, lambda$Fn41), $result);
		} else {
			// Horizontal_Arrangement5 sits between outher and next inside Horizontal_Arrangement4.
			addToComponents(Lit64, Lit33, Lit68, lambda$Fn42);
		}
		next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit37, Lit69, lambda$Fn43), $result);
		} else {
			addToComponents(Lit64, Lit37, Lit69, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit70, next$Click);
		} else {
			// Bound as next$Click; the handler opens part3.
			addToFormEnvironment(Lit70, next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
					"Click");
		} else {
			addToEvents(Lit69, Lit40);
		}
		// Label10 and Label11 sit between the navigation row and the player.
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit71, lambda$Fn45), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit71, lambda$Fn46);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit72, lambda$Fn47), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit72, lambda$Fn48);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit13, Boolean.FALSE), $result);
		} else {
			// #f in place of a thunk makes define skip Player1's init step; its Source is first
			// set by part1$Initialize.
			addToComponents(Lit0, Lit73, Lit13, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, Player1$Completed);
		} else {
			// Player1$Completed is bound even though the player has no property thunk; events do
			// not depend on one.
			addToFormEnvironment(Lit74, Player1$Completed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
					"Completed");
		} else {
			// (Player1 . Completed) is queued like the button events; its handler stops the
			// player.
			addToEvents(Lit13, Lit75);
		}
		// Label12 to Label14 come after the player and before the action bar.
		Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit76, lambda$Fn49), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit76, lambda$Fn50);
		}
		Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit77, lambda$Fn51), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit77, lambda$Fn52);
		}
		Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit78, lambda$Fn53), $result);
		} else {
			addToComponents(Lit0, Lit17, Lit78, lambda$Fn54);
		}
		Actionbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn55), $result);
		} else {
			// Actionbar1 only gets a Title from its thunk; its menu button event follows.
			addToComponents(Lit0, Lit79, Lit80, lambda$Fn56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit81, Actionbar1$ClickButtonMenu);
		} else {
			// Actionbar1$ClickButtonMenu is the handler that opens the sidebar.
			addToFormEnvironment(Lit81, Actionbar1$ClickButtonMenu);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1",
					"ClickButtonMenu");
		} else {
			addToEvents(Lit80, Lit82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The sidebar's handler and event come before the Sidebar1 component. In define every
			// event is registered before any component is built, so queued registration does not
			// depend on this order.
			runtime.addToCurrentFormEnvironment(Lit85, Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(Lit85, Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		} else {
			addToEvents(Lit83, Lit86);
		}
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit83, lambda$Fn57), $result);
		} else {
			// Sidebar1 is the last component, so define creates it last and initializes it last.
			addToComponents(Lit0, Lit87, Lit83, lambda$Fn58);
		}
		// initRuntime runs at the end of run in both branches.
		runtime.initRuntime();
	}

	/**
	 * The form properties; the REPL branch of run sets the same.
	 */
	static Object lambda3() throws Throwable {
		// Title here is the plain name part1, separate from the Actionbar1 title that lambda56 and
		// lambda57 set.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Boolean.TRUE, Lit2);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "eBook_template", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "zoom", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit2);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "part1", Lit4);
		// Only the last setting's result is returned to the caller.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit2);
	}

	public Object part1$BackPressed() throws Throwable {
		// Every handler starts with setThisForm before acting on components by symbol.
		runtime.setThisForm();
		// close screen takes no arguments, so both the value list and the type list are empty.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object part1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Player1's source is set only here, since its descriptor in run carries #f, so the file
		// part1.mp3 is first set when Initialize fires.
		runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "part1.mp3", Lit4);
		// LoadAd takes no arguments; the banner, hidden by its thunk, stays hidden until AdLoaded
		// fires.
		return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
	}

	/**
	 * lambda4 and lambda5 are identical, as is each later pair through lambda58 and lambda59, one
	 * pair per component with a thunk; a property change must be made in both copies to keep them
	 * alike.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
		// Label1 gets FontSize 22 with the number tag and its Text with the text tag; the other
		// labels set Text only.
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "الجزء الأول", Lit4);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "الجزء الأول", Lit4);
	}

	/**
	 * Labels 2 to 14 carry numbered texts 1 to 13 in label order, so Label8 holds 7 and Label14
	 * holds 13.
	 */
	static Object lambda6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, "الجزء الأول - الفقرة 1", Lit4);
	}

	static Object lambda7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, "الجزء الأول - الفقرة 1", Lit4);
	}

	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "الجزء الأول - الفقرة 2", Lit4);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "الجزء الأول - الفقرة 2", Lit4);
	}

	/**
	 * lambda10 and lambda11 set Label4 to text 3, one below its label number, as with every
	 * numbered label.
	 */
	static Object lambda10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "الجزء الأول - الفقرة 3", Lit4);
	}

	static Object lambda11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "الجزء الأول - الفقرة 3", Lit4);
	}

	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "الجزء الأول - الفقرة 4", Lit4);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "الجزء الأول - الفقرة 4", Lit4);
	}

	static Object lambda14() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, "الجزء الأول - الفقرة 5", Lit4);
	}

	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, "الجزء الأول - الفقرة 5", Lit4);
	}

	static Object lambda16() throws Throwable {
		// The banner starts hidden; AdMob_Banner1$AdLoaded sets Visible to true when its event
		// fires.
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, Boolean.FALSE, Lit2);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, Boolean.FALSE, Lit2);
	}

	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		// Sets the same Visible property that the init thunks turned off.
		return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, Boolean.TRUE, Lit2);
	}

	/**
	 * Label7's text, number 6, is declared after the ad banner.
	 */
	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, "الجزء الأول - الفقرة 6", Lit4);
	}

	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, "الجزء الأول - الفقرة 6", Lit4);
	}

	static Object lambda20() throws Throwable {
		// Horizontal_Arrangement1 and Horizontal_Arrangement4 get Width Lit36;
		// Horizontal_Arrangement2, 3 and 5 get Lit43.
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit21);
	}

	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit21);
	}

	static Object lambda22() throws Throwable {
		// The button captions are plain text set through the text tag.
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "تشغيل", Lit4);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "تشغيل", Lit4);
	}

	public Object play$Click() throws Throwable {
		runtime.setThisForm();
		// play, puse and stop send Start, Pause and Stop to the one player, Player1 (Lit13), with
		// no arguments.
		return runtime.callComponentMethod(Lit13, Lit41, LList.Empty, LList.Empty);
	}

	static Object lambda24() throws Throwable {
		// Horizontal_Arrangement2's width; no component is placed inside it.
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit43, Lit21);
	}

	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit43, Lit21);
	}

	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, "إيقاف مؤقت", Lit4);
	}

	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, "إيقاف مؤقت", Lit4);
	}

	public Object puse$Click() throws Throwable {
		runtime.setThisForm();
		// Pause (Lit46) goes to the same player that the play button starts.
		return runtime.callComponentMethod(Lit13, Lit46, LList.Empty, LList.Empty);
	}

	static Object lambda28() throws Throwable {
		// Horizontal_Arrangement3 gets the same width as 2 and 5.
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit43, Lit21);
	}

	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit43, Lit21);
	}

	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "إيقاف", Lit4);
	}

	static Object lambda31() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, "إيقاف", Lit4);
	}

	public Object stop$Click() throws Throwable {
		runtime.setThisForm();
		// stop$Click and Player1$Completed both send Stop (Lit50).
		return runtime.callComponentMethod(Lit13, Lit50, LList.Empty, LList.Empty);
	}

	static Object lambda32() throws Throwable {
		// The range 0 to 100 is set before the thumb is placed at 50, its midpoint.
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit21);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit21);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit21);
	}

	/**
	 * Same three settings as lambda32, in the same order.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit21);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit21);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Lit58, Lit21);
	}

	public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
		runtime.setThisForm();
		// The thumb position arrives as the event's single argument (arity 4097 in the
		// constructor) and is copied to Player1's Volume with the number tag. On the 0 to 100
		// slider, dragging to 75 sets Volume to 75.
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit61, $thumbPosition, Lit21);
	}

	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "الجزء الأول - الفقرة 7", Lit4);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "الجزء الأول - الفقرة 7", Lit4);
	}

	static Object lambda36() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "الجزء الأول - الفقرة 8", Lit4);
	}

	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "الجزء الأول - الفقرة 8", Lit4);
	}

	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit21);
	}

	static Object lambda39() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit21);
	}

	static Object lambda40() throws Throwable {
		// outher's caption; its Click opens Screen3.
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, "تطبيقات أخرى", Lit4);
	}

	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, "تطبيقات أخرى", Lit4);
	}

	public Object outher$Click() throws Throwable {
		runtime.setThisForm();
		// open another screen takes the screen name as its one argument, typed any by Lit67; here
		// it is the fixed name Screen3.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LList.list1(Lit67),
				"open another screen");
	}

	static Object lambda42() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit43, Lit21);
	}

	static Object lambda43() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit43, Lit21);
	}

	static Object lambda44() throws Throwable {
		// next's caption; its Click opens the screen part3.
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "التالي", Lit4);
	}

	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "التالي", Lit4);
	}

	public Object next$Click() throws Throwable {
		runtime.setThisForm();
		// Same call as outher$Click with the name part3, one of the names the sidebar also lists.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("part3"), LList.list1(Lit67),
				"open another screen");
	}

	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "الجزء الأول - الفقرة 9", Lit4);
	}

	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "الجزء الأول - الفقرة 9", Lit4);
	}

	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, "الجزء الأول - الفقرة 10", Lit4);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, "الجزء الأول - الفقرة 10", Lit4);
	}

	public Object Player1$Completed() throws Throwable {
		runtime.setThisForm();
		// When playback completes the player gets Stop, as with the stop button.
		return runtime.callComponentMethod(Lit13, Lit50, LList.Empty, LList.Empty);
	}

	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "الجزء الأول - الفقرة 11", Lit4);
	}

	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "الجزء الأول - الفقرة 11", Lit4);
	}

	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "الجزء الأول - الفقرة 12", Lit4);
	}

	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "الجزء الأول - الفقرة 12", Lit4);
	}

	/**
	 * Label14's text, number 13, is the last numbered one.
	 */
	static Object lambda54() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, "الجزء الأول - الفقرة 13", Lit4);
	}

	static Object lambda55() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, "الجزء الأول - الفقرة 13", Lit4);
	}

	static Object lambda56() throws Throwable {
		// Actionbar1's Title uses the same Title symbol, Lit7, as the form's own Title in lambda3.
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "الجزء الأول", Lit4);
	}

	static Object lambda57() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "الجزء الأول", Lit4);
	}

	public Object Actionbar1$ClickButtonMenu() throws Throwable {
		runtime.setThisForm();
		// The menu button opens the sidebar by calling Open (Lit84) on Sidebar1 with no arguments.
		return runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
	}

	public Object Sidebar1$AfterSelecting(Object $position, Object $item) throws Throwable {
		runtime.setThisForm();
		// $item, the chosen entry's text, becomes the screen name, so choosing part4 opens the
		// screen part4.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($item), LList.list1(Lit67),
				"open another screen");
	}

	static Object lambda58() throws Throwable {
		// Entries come from one comma-separated string; each must be a screen name, since
		// AfterSelecting opens whichever entry is chosen.
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "part1,part3,part4,part5,Screen3", Lit4);
	}

	static Object lambda59() throws Throwable {
		// Same list as lambda58; both copies must change together.
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "part1,part3,part4,part5,Screen3", Lit4);
	}

	/**
	 * Builds the screen from what run queued, as Screen3's $define does; part1 is set once run is
	 * done.
	 */
	@Override
	public void $define() {
		// The lambda fills the static part1 field, and lambda$Fn1 is the nullThunk define binds to
		// *the-null-value*; both need the constructor to have run first.
		define(() -> part1 = this, lambda$Fn1);
	}

	/**
	 * Takes no arguments and always returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Each ModuleMethod id is the selector the frame uses to pick the method to run; the last
	 * argument packs the arity as max<<12 | min.
	 */
	public part1() {
		// Registration comes first; then the frame gets this instance as $main, so calls through
		// its selectors act on this form.
		ModuleInfo.register(this);
		part1$frame frame1 = new part1$frame();
		frame1.$main = this;
		// Selectors 1 to 17 and their arities match the numbers Screen3$frame routes to the same
		// helpers; none is given 6.
		get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit89, 4097);
		onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit90, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit91, 8194);
		// 8193 is 2<<12 | 1: one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit92, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit93, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit94, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit95, 8194);
		// 16388 is 4<<12 | 4, exactly four arguments; 4097 is 1<<12 | 1, exactly one.
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit96, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit97, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit98, 4097);
		send$Mnerror = new ModuleMethod(frame1, 13, Lit99, 4097);
		process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame1, 15, Lit100, 16388);
		dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit101, 16388);
		lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit102, 8194);
		// From 18 on, selectors follow run's declaration order: 42 and 43 are play's two thunks
		// and 44 is its Click handler.
		lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
		$define = new ModuleMethod(frame1, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
		// Handler selectors carry their binding symbols as names, e.g. 21 is part1$BackPressed,
		// while anonymous thunks get null names.
		part1$BackPressed = new ModuleMethod(frame1, 21, Lit9, 0);
		part1$Initialize = new ModuleMethod(frame1, 22, Lit11, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
		AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 37, Lit30, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
		play$Click = new ModuleMethod(frame1, 44, Lit39, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
		puse$Click = new ModuleMethod(frame1, 49, Lit45, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
		stop$Click = new ModuleMethod(frame1, 54, Lit49, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
		// The slider handler takes exactly one argument, the thumb position.
		Slider1$PositionChanged = new ModuleMethod(frame1, 57, Lit59, 4097);
		lambda$Fn33 = new ModuleMethod(frame1, 58, null, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 62, null, 0);
		lambda$Fn38 = new ModuleMethod(frame1, 63, null, 0);
		lambda$Fn39 = new ModuleMethod(frame1, 64, null, 0);
		lambda$Fn40 = new ModuleMethod(frame1, 65, null, 0);
		outher$Click = new ModuleMethod(frame1, 66, Lit66, 0);
		lambda$Fn41 = new ModuleMethod(frame1, 67, null, 0);
		lambda$Fn42 = new ModuleMethod(frame1, 68, null, 0);
		lambda$Fn43 = new ModuleMethod(frame1, 69, null, 0);
		lambda$Fn44 = new ModuleMethod(frame1, 70, null, 0);
		next$Click = new ModuleMethod(frame1, 71, Lit70, 0);
		lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
		lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
		lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
		lambda$Fn48 = new ModuleMethod(frame1, 75, null, 0);
		// Player1 has no thunk selectors, so its Completed handler at 76 directly follows
		// Label11's thunks at 74 and 75.
		Player1$Completed = new ModuleMethod(frame1, 76, Lit74, 0);
		lambda$Fn49 = new ModuleMethod(frame1, 77, null, 0);
		lambda$Fn50 = new ModuleMethod(frame1, 78, null, 0);
		lambda$Fn51 = new ModuleMethod(frame1, 79, null, 0);
		lambda$Fn52 = new ModuleMethod(frame1, 80, null, 0);
		lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
		lambda$Fn54 = new ModuleMethod(frame1, 82, null, 0);
		lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
		lambda$Fn56 = new ModuleMethod(frame1, 84, null, 0);
		Actionbar1$ClickButtonMenu = new ModuleMethod(frame1, 85, Lit81, 0);
		// 8194 is 2<<12 | 2: AfterSelecting takes exactly two arguments, position and item.
		Sidebar1$AfterSelecting = new ModuleMethod(frame1, 86, Lit85, 8194);
		lambda$Fn57 = new ModuleMethod(frame1, 87, null, 0);
		lambda$Fn58 = new ModuleMethod(frame1, 88, null, 0);
	}
}
