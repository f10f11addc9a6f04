/*
 * Builds one App Inventor screen: a label, six buttons with images, five horizontal arrangements
 * and six ActivityStarter components, where a click on a button makes its paired starter open a
 * VIEW intent for a store page. The body in run records the form properties, component descriptors
 * (container, type, name, init thunk), event registrations and handler bindings. When the
 * runtime's REPL flag is set it applies them at once; otherwise it queues them in lists that
 * $define reads. $define then creates the components, sets their properties and calls Initialize
 * on each. At runtime dispatchEvent turns a component and event name into a handler symbol in the
 * shared form environment and applies that handler, turning any failure into a permission prompt
 * or an error alert.
 */
package com.cylefen.eBook_template;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable. run() executes the screen's definition body once under a
 * Kawa CallContext, and $define, which overrides a Form method, builds the screen from what that
 * body recorded.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Current instance of the screen. run sets it to null, and it stays null until $define assigns
	 * this once run has returned.
	 */
	public static Screen3 Screen3;
	/**
	 * Procedure objects for the anonymous thunks, each created in the constructor with a selector
	 * and no arguments; run passes them as init thunks or wraps one in a Promise. They are static
	 * but assigned on each construction, so a new instance replaces them.
	 */
	static ModuleMethod lambda$Fn1 = null;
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
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, class-name strings and integers built once in the static block and reused
	 * as component names, property names, handler names and coercion type tags for the runtime;
	 * several FString entries hold the same class name, one per place it is passed.
	 */
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final FString Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final FString Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final FString Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final IntNum Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final FString Lit90;
	static final IntNum Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final IntNum Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final FString Lit79;
	static final IntNum Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final FString Lit68;
	static final IntNum Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final IntNum Lit61;
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final FString Lit57;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final IntNum Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final FString Lit47;
	static final FString Lit46;
	static final IntNum Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol Lit43;
	static final FString Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final FString Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final FString Lit27;
	static final FString Lit26;
	static final IntNum Lit25;
	static final SimpleSymbol Lit24;
	static final IntNum Lit23;
	static final SimpleSymbol Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final FString Lit15;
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
	public Boolean $Stdebug$Mnform$St;

	// components
	public ActivityStarter Activity_bostan;
	/**
	 * These six starter fields, with Activity_bostan above, are each driven by one button's click
	 * handler: Activity_roaya by ro2ya, Activity_ra3oth by ra3oth, Activity_heagy by hegy,
	 * Activity_obidia by obidia, Activity_traneem by traneem and Activity_bostan by bostan.
	 */
	public ActivityStarter Activity_heagy;
	public ActivityStarter Activity_obidia;
	public ActivityStarter Activity_ra3oth;
	public ActivityStarter Activity_roaya;
	public ActivityStarter Activity_traneem;
	/**
	 * The arrangements only get a height and a width; every component descriptor recorded in run
	 * names the form as its container, so no component is created inside an arrangement.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Label Label1;
	public Button bostan;
	/**
	 * Pending work that run records outside the REPL. Each add method conses onto the front, so
	 * these lists hold newest first; $define reverses the component, global-variable and
	 * after-creation lists to restore declaration order, but walks the events list as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler method;
	 * component creation finds containers here and event dispatch finds handlers here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, which $define fills by calling each recorded value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Button hegy;
	public Button obidia;
	public Button ra3oth;
	public Button ro2ya;
	public Button traneem;
	/**
	 * Procedure wrappers over this object's methods, built in the constructor so the Scheme side
	 * can call them by name; run binds the handler wrappers, such as ro2ya$Click, in the form
	 * environment.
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
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod ro2ya$Click;
	public final ModuleMethod ra3oth$Click;
	public final ModuleMethod hegy$Click;
	public final ModuleMethod obidia$Click;
	public final ModuleMethod traneem$Click;
	public final ModuleMethod bostan$Click;

	static {
		try {
			// readResolve returns the interned symbol for each name, so these constants are the
			// same objects as any other symbol with that name and can be compared by identity.
			Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit97 = (SimpleSymbol) new SimpleSymbol("bostan$Click").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("Activity_bostan").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Button");
			Lit94 = IntNum.make(-1095);
			Lit93 = IntNum.make(-1020);
			Lit92 = (SimpleSymbol) new SimpleSymbol("bostan").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit89 = IntNum.make(-1001);
			Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit86 = (SimpleSymbol) new SimpleSymbol("traneem$Click").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Activity_traneem").readResolve();
			Lit84 = new FString("com.google.appinventor.components.runtime.Button");
			Lit83 = IntNum.make(-1095);
			Lit82 = IntNum.make(-1020);
			Lit81 = (SimpleSymbol) new SimpleSymbol("traneem").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit78 = IntNum.make(-1001);
			Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit75 = (SimpleSymbol) new SimpleSymbol("obidia$Click").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_obidia").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.Button");
			Lit72 = IntNum.make(-1095);
			Lit71 = IntNum.make(-1020);
			Lit70 = (SimpleSymbol) new SimpleSymbol("obidia").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.Button");
			Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit67 = IntNum.make(-1001);
			Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit64 = (SimpleSymbol) new SimpleSymbol("hegy$Click").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Activity_heagy").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Button");
			Lit61 = IntNum.make(-1095);
			Lit60 = IntNum.make(-1020);
			Lit59 = (SimpleSymbol) new SimpleSymbol("hegy").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.Button");
			Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit56 = IntNum.make(-1001);
			Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit53 = (SimpleSymbol) new SimpleSymbol("ra3oth$Click").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Activity_ra3oth").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.Button");
			Lit50 = IntNum.make(-1095);
			Lit49 = IntNum.make(-1020);
			Lit48 = (SimpleSymbol) new SimpleSymbol("ra3oth").readResolve();
			Lit47 = new FString("com.google.appinventor.components.runtime.Button");
			Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit45 = IntNum.make(-2);
			Lit44 = IntNum.make(-1001);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("ro2ya$Click").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Activity_roaya").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.Button");
			Lit34 = IntNum.make(-1095);
			Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit30 = IntNum.make(-1020);
			Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("ro2ya").readResolve();
			Lit27 = new FString("com.google.appinventor.components.runtime.Button");
			Lit26 = new FString("com.google.appinventor.components.runtime.Label");
			// two words so the colour stays an unsigned 32-bit value
			Lit25 = IntNum.make(new int[] { -1, 0 });
			Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit23 = IntNum.make(1);
			Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit21 = IntNum.make(25);
			Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit17 = IntNum.make(new int[] { -12627531, 0 });
			Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit15 = new FString("com.google.appinventor.components.runtime.Label");
			Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable undeclared$) {
			// rethrow$ lets any failure in the initialiser escape as is, without being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Screen definition body. It resets all per-screen state, then handles each declaration in one
	 * of two ways: with the runtime's REPL flag set it applies it directly through runtime and
	 * EventDispatcher, and otherwise it appends it to the pending lists for $define. Values
	 * written to $result are dropped when this is entered through run(), which installs a
	 * VoidConsumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Each run makes fresh environments named after the form symbol, Screen3 and
		// Screen3-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
				.toString());
		Screen3 = null;
		form$Mnname$Mnsymbol = Lit0;
		// Start the pending lists empty; the add methods only prepend, so these are the tails of
		// every list built below.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// in the REPL everything is applied at once; otherwise it is queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "eBook_template", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen3", Lit6);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
		} else {
			// The form-property work is wrapped in a Promise and added to the after-creation list,
			// which $define forces before it creates any component.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Binds the Initialize handler under Screen3$Initialize; dispatchEvent finds it through
		// lookupHandler, which builds a full event name from Screen3 and Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit13, Screen3$Initialize);
		} else {
			addToFormEnvironment(Lit13, Screen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit14);
		}
		// Each component field is cleared before it is declared. $define later fills the field
		// through SlotSet using the component symbol as the field name, so the symbol text must
		// match the Java field name exactly.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit11, lambda$Fn3), $result);
		} else {
			// Descriptor order is container, class name, component name, init thunk. Every
			// descriptor here names Lit0 as container, so $define creates each component with the
			// form as its container.
			addToComponents(Lit0, Lit26, Lit11, lambda$Fn4);
		}
		ro2ya = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
		} else {
			addToComponents(Lit0, Lit35, Lit28, lambda$Fn6);
		}
		// Each button's click handler is bound under the name component$Click, the same name that
		// dispatchEvent builds from the component and event names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit40, ro2ya$Click);
		} else {
			addToFormEnvironment(Lit40, ro2ya$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ro2ya",
					"Click");
		} else {
			// Outside the REPL the registration is deferred: $define walks these (component .
			// event) pairs and registers each one with EventDispatcher.
			addToEvents(Lit28, Lit41);
		}
		// Arrangements are declared like the buttons, with an init thunk, but get no event
		// handlers.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), $result);
		} else {
			addToComponents(Lit0, Lit46, Lit43, lambda$Fn8);
		}
		ra3oth = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), $result);
		} else {
			addToComponents(Lit0, Lit51, Lit48, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit53, ra3oth$Click);
		} else {
			addToFormEnvironment(Lit53, ra3oth$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ra3oth",
					"Click");
		} else {
			addToEvents(Lit48, Lit41);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit57, Lit55, lambda$Fn12);
		}
		hegy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn13), $result);
		} else {
			addToComponents(Lit0, Lit62, Lit59, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit64, hegy$Click);
		} else {
			addToFormEnvironment(Lit64, hegy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hegy",
					"Click");
		} else {
			addToEvents(Lit59, Lit41);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn15), $result);
		} else {
			addToComponents(Lit0, Lit68, Lit66, lambda$Fn16);
		}
		obidia = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn17), $result);
		} else {
			addToComponents(Lit0, Lit73, Lit70, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit75, obidia$Click);
		} else {
			addToFormEnvironment(Lit75, obidia$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "obidia",
					"Click");
		} else {
			addToEvents(Lit70, Lit41);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
		} else {
			addToComponents(Lit0, Lit79, Lit77, lambda$Fn20);
		}
		traneem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn21), $result);
		} else {
			addToComponents(Lit0, Lit84, Lit81, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit86, traneem$Click);
		} else {
			addToFormEnvironment(Lit86, traneem$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "traneem",
					"Click");
		} else {
			addToEvents(Lit81, Lit41);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
		} else {
			addToComponents(Lit0, Lit90, Lit88, lambda$Fn24);
		}
		bostan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn25), $result);
		} else {
			addToComponents(Lit0, Lit95, Lit92, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit97, bostan$Click);
		} else {
			addToFormEnvironment(Lit97, bostan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bostan",
					"Click");
		} else {
			addToEvents(Lit92, Lit41);
		}
		Activity_roaya = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE as the init thunk makes $define skip property setup for the starters; their
			// Action and DataUri are set only inside the click handlers.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit36, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit99, Lit36, Boolean.FALSE);
		}
		Activity_ra3oth = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit52, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit101, Lit52, Boolean.FALSE);
		}
		Activity_heagy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit63, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit103, Lit63, Boolean.FALSE);
		}
		Activity_obidia = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit74, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit105, Lit74, Boolean.FALSE);
		}
		Activity_traneem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit85, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit107, Lit85, Boolean.FALSE);
		}
		Activity_bostan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit96, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit109, Lit96, Boolean.FALSE);
		}
		// Called last, after every declaration above, in either mode.
		runtime.initRuntime();
	}

	/**
	 * Form-level designer properties: the same six settings that the REPL branch of run applies
	 * directly. The fourth argument of each setAndCoerceProperty$Ex names the type the value is
	 * coerced to, here boolean or text.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "eBook_template", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "zoom", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen3", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
	}

	/**
	 * Handler for the form's Initialize event. It marks this form as current, reads Label1's Text
	 * and writes the same value back as text, so the label keeps the text it already had.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.get$Mnproperty.apply2(Lit11, Lit12), Lit6);
	}

	/**
	 * Label1 settings: background colour, bold, font size 25, a fixed Arabic caption, alignment 1
	 * and text colour, with every numeric value coerced as number.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Boolean.TRUE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "تطبيقات أخرى قد تهمك ", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit18);
	}

	/**
	 * Applies the same Label1 settings as lambda4, value for value.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Boolean.TRUE, Lit4);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit20, Lit21, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "تطبيقات أخرى قد تهمك ", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit25, Lit18);
	}

	/**
	 * Settings for ro2ya: height, an image asset name, shape 1 and width, each coerced to the type
	 * its symbol names.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "elroaya.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit18);
	}

	/**
	 * Same ro2ya settings as lambda6.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "elroaya.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit18);
	}

	/**
	 * Bound to ro2ya$Click. Action and DataUri are both set before StartActivity so that the call
	 * uses this button's VIEW action and store details page; the two empty lists pass no
	 * arguments.
	 */
	public Object ro2ya$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit38,
				"https://play.google.com/store/apps/details?id=com.example.ebooks.roaya", Lit6);
		return runtime.callComponentMethod(Lit36, Lit39, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement1 height and width. The width value Lit45 is shared by all five
	 * arrangements, while each arrangement has its own height constant.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit44, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit18);
	}

	/**
	 * Same values as lambda8.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit44, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit18);
	}

	/**
	 * Settings for ra3oth: height, image, shape 1 and width, in the same pattern as ro2ya.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "raaos.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit50, Lit18);
	}

	/**
	 * Same ra3oth settings as lambda10.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit31, "raaos.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit50, Lit18);
	}

	/**
	 * The same steps as ro2ya$Click, applied to Activity_ra3oth with its own store URL.
	 */
	public Object ra3oth$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "https://play.google.com/store/apps/details?id=com.example.ebooks.raaos",
				Lit6);
		return runtime.callComponentMethod(Lit52, Lit39, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement2 height and the shared width.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit56, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit45, Lit18);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit56, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit45, Lit18);
	}

	/**
	 * Settings for hegy. Unlike ro2ya, ra3oth and obidia, no Shape is set, so this button keeps
	 * its default shape.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit31, "hegy.jpg", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit61, Lit18);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit31, "hegy.jpg", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit61, Lit18);
	}

	/**
	 * Drives the starter declared under the symbol Activity_heagy, the same symbol that run used,
	 * so the two names match even though they differ from hegy.
	 */
	public Object hegy$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "https://play.google.com/store/apps/details?id=com.example.ebooks.higy",
				Lit6);
		return runtime.callComponentMethod(Lit63, Lit39, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement3 height and the shared width.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit45, Lit18);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit67, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit45, Lit18);
	}

	/**
	 * Settings for obidia: height, image, shape 1 and width.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "obdia.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit72, Lit18);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "obdia.jpg", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit23, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit72, Lit18);
	}

	/**
	 * The same steps as the other click handlers, applied to Activity_obidia.
	 */
	public Object obidia$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "https://play.google.com/store/apps/details?id=com.example.ebooks.obidia",
				Lit6);
		return runtime.callComponentMethod(Lit74, Lit39, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement4 height and the shared width.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit45, Lit18);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit45, Lit18);
	}

	/**
	 * Settings for traneem: height, image and width, with no Shape.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "tranem.jpg", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit18);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "tranem.jpg", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit83, Lit18);
	}

	/**
	 * The same steps as the other click handlers, applied to Activity_traneem.
	 */
	public Object traneem$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit85, Lit37, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "https://play.google.com/store/apps/details?id=com.example.ebooks.tranem",
				Lit6);
		return runtime.callComponentMethod(Lit85, Lit39, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement5 height and the shared width.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit45, Lit18);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit18);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit45, Lit18);
	}

	/**
	 * Settings for bostan: height, the image postan.jpg and width, with no Shape.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit93, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "postan.jpg", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit94, Lit18);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit93, Lit18);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "postan.jpg", Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit94, Lit18);
	}

	/**
	 * The same steps as the other click handlers, applied to Activity_bostan.
	 */
	public Object bostan$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit96, Lit37, "android.intent.action.VIEW", Lit6);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit38, "https://play.google.com/store/apps/details?id=com.example.ebooks.bostan",
				Lit6);
		return runtime.callComponentMethod(Lit96, Lit39, LList.Empty, LList.Empty);
	}

	/**
	 * Used by dispatchGenericEvent to build handler names; a Button instance gives Button. A null
	 * object throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate so it is already in effect while the base
	 * Form initialises.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Has an empty body, so every log call in this class discards its message, although callers
	 * still build the formatted string first.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Putting a name again replaces its old value; $define uses this to bind Lit0 to the form and
	 * each component name to its new object.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when run has not yet created the environment or when the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Requires run to have created the environment, because until then the field is null.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and put behaviour as addToFormEnvironment, but on the global variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Stores each entry as a (component . event) pair, newest first. After Screen3, ro2ya and
	 * ra3oth the list reads ((ra3oth . Click) (ro2ya . Click) (Screen3 . Initialize)).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Conses a four-element descriptor onto the front. $define reads car as the container, cadr as
	 * the type, caddr as the name and cadddr as the init thunk, so the argument order is fixed.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Entries are two-element (symbol thunk) lists; $define calls each thunk and binds the symbol
	 * to the result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define forces each queued thunk once, in the order in which the thunks were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager; a null error is passed on as null rather than
	 * the string null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on ex through Kawa's named-part lookup, so ex is handled as a plain object.
	 * The alert title is the YailRuntimeError error type when there is one, else Runtime Error,
	 * and End Application is passed as the final text.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. Three cases return false: the name is
	 * not bound, in which case the delegation is also unregistered so later events are not routed
	 * here; the name is bound to a different object from the sender; or the handler threw.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: the event is handled only while the name still maps to this exact
			// component object.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// For ro2ya and Click the full event name is looked up as a symbol; run bound
				// ro2ya$Click to the button's handler method, and an unbound name comes back as
				// FALSE.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are turned into a Scheme list so that apply spreads them
					// as the handler's parameters; the handlers in this class take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure goes to PermissionDenied, unless it came from the
					// form's own PermissionNeeded handler; that case is shown through
					// processException rather than being fed back into PermissionDenied.
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a button
	 * click, and calls it with the component, the notAlreadyHandled flag as a Scheme boolean, and
	 * then the event arguments. No name bound by this class has that form, so here the lookup
	 * gives FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				} else {
					processException(exception);
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Null names are passed on as null. The combined name from EventDispatcher.makeFullEventName
	 * is interned as a symbol and looked up, giving FALSE when it is unbound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in a fixed order: run the body, publish this instance, bind the form under
	 * its own name, register events, force the queued thunks, create components, evaluate globals,
	 * apply init thunks, then call Initialize on each component. Each step relies on the earlier
	 * ones; for example, creation needs the form bound so that containers resolve.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is reported, and building continues with whatever run recorded
				// before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen3 = this;
			// Must come before component creation, because every descriptor names Screen3 as its
			// container and resolves it through this binding.
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Walks the events list as stored, newest first, and registers each (component .
			// event) pair with EventDispatcher using its string form.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
					o = pair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object o1 = lists.car.apply1(event$Mninfo);
				String s = o1 == null ? null : o1.toString();
				Object o2 = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
			}
			try {
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run has finished, so after the reverse below this binding is
				// evaluated after any globals that run queued.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair pair1;
				// Forces the after-creation thunks in the order they were queued, before any
				// component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
						o = pair1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(pair1.getCar());
				}
				// create every component inside its container and store it in its field
				LList component$Mndescriptors = components;
				Pair pair2;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
					try {
						pair2 = (Pair) o;
						o = pair2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair2.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object o2 = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) o2;
						o2 = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, o2);
					}
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					// Invoke.make constructs the class named by the type string and passes the
					// container as the argument, so ro2ya becomes a Button built on the form. The
					// object is then stored in the field with the same name and bound in the form
					// environment.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol symbol1;
					try {
						symbol1 = (Symbol) component$Mnname;
						component$Mnname = symbol1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(symbol1, component$Mnobject);
				}
				// Global value thunks run only after every component exists, so a thunk can refer
				// to components.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair3;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
					try {
						pair3 = (Pair) o;
						o = pair3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = pair3.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
						var = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each global is bound to the value its thunk returns, not to the thunk
					// itself.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// apply the designer properties of each component
				component$Mndescriptors = components;
				Pair pair4;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
					try {
						pair4 = (Pair) o;
						o = pair4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair4.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a descriptor with no designer properties, as with the
					// ActivityStarters, and that descriptor is skipped.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// A separate pass: Initialize is called only after every component has its
				// properties. Each component is read back from its field by name.
				Pair pair5;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
						o = pair5;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair5.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Reached only on success. A YailRuntimeError from any pass above stops building
				// at that point and is shown through processException, while other throwables are
				// rethrown unchanged.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols and interns the result, so the symbols any$ and Button
	 * give the symbol any$Button. Names are collected in reverse and reversed in place before
	 * string-append, which keeps their order; an argument that is not a symbol raises WrongType
	 * for symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
				arg0 = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object o = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Takes no arguments and returns null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module with Kawa and creates one frame whose $main points back here. Each
	 * ModuleMethod below is bound to that frame with a selector number that picks which method of
	 * this class runs. The last argument encodes arity as max<<12 | min: 4097 is 0x1001, exactly
	 * one argument, and 8193 is 0x2001, one or two, matching the two lookupInFormEnvironment
	 * overloads.
	 */
	public Screen3() {
		ModuleInfo.register(this);
		Screen3$frame frame1 = new Screen3$frame();
		frame1.$main = this;
		SimpleSymbol symbol = Lit110;
		get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
		onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
		SimpleSymbol symbol1 = Lit111;
		android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
		SimpleSymbol symbol2 = Lit112;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
		SimpleSymbol symbol3 = Lit113;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
		SimpleSymbol symbol4 = Lit114;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
		SimpleSymbol symbol5 = Lit115;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
		SimpleSymbol symbol6 = Lit116;
		add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
		SimpleSymbol symbol7 = Lit117;
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
		SimpleSymbol symbol8 = Lit118;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
		SimpleSymbol symbol9 = Lit119;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
		SimpleSymbol symbol10 = Lit120;
		send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
		process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
		SimpleSymbol symbol11 = Lit121;
		dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
		SimpleSymbol symbol12 = Lit122;
		dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
		SimpleSymbol symbol13 = Lit123;
		lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
		ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
		method.setProperty("source-location", "/tmp/runtime8550695928284680514.scm:622");
		lambda$Fn1 = method;
		$define = new ModuleMethod(frame1, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
		SimpleSymbol symbol14 = Lit13;
		Screen3$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
		SimpleSymbol symbol15 = Lit40;
		ro2ya$Click = new ModuleMethod(frame1, 26, symbol15, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
		SimpleSymbol symbol16 = Lit53;
		ra3oth$Click = new ModuleMethod(frame1, 31, symbol16, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
		SimpleSymbol symbol17 = Lit64;
		hegy$Click = new ModuleMethod(frame1, 36, symbol17, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 37, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 38, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
		SimpleSymbol symbol18 = Lit75;
		obidia$Click = new ModuleMethod(frame1, 41, symbol18, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 42, null, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 43, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 44, null, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 45, null, 0);
		SimpleSymbol symbol19 = Lit86;
		traneem$Click = new ModuleMethod(frame1, 46, symbol19, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 48, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 49, null, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 50, null, 0);
		SimpleSymbol symbol20 = Lit97;
		bostan$Click = new ModuleMethod(frame1, 51, symbol20, 0);
	}

	/**
	 * One-argument form with FALSE as the default, which is the value that the dispatch methods
	 * test for or pass on.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps in VoidConsumer so that values the body writes are dropped,
	 * runs the body while catching any Throwable, then passes the saved consumer and the caught
	 * error, or null, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/**
	 * Throws its argument unchanged: the unchecked cast to the type parameter lets a checked
	 * throwable pass without being declared or wrapped. The RuntimeException return type only lets
	 * callers write throw rethrow$(e), and the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
