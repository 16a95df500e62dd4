/*
 * Implements Transformer as a pass-through that casts its argument to a byte array, and holds one
 * method that binds each class to an encoder singleton on a RegistryBuilder. Four shared objects
 * exist: instance, created lazily by ensureInstance with kind 0, and three constants with kinds 1
 * to 3. registerAll keeps no state of its own; it adds its pairs in a fixed order to whatever
 * builder it is given. Six of those pairs use ThrowingSerializer instances, whose accept always
 * throws.
 */
package app.support2;

import app.encode.RegistryBuilder;
import app.encode.Transformer;
import app.model.Model134;
import app.model.Model142;
import app.model.Model57;
import app.model.Model59;

/**
 * Registers the encoder for each model class, and passes byte arrays through as a Transformer.
 */
public final class EncoderRegistry implements Transformer {

    /**
     * This stays null until ensureInstance runs. It is public and not final, so any code can
     * replace it.
     */
    public static EncoderRegistry instance;
    /**
     * Kind only picks a switch branch in apply, and both branches do the same cast, so these
     * constants behave alike there.
     */
    public static final EncoderRegistry KIND_ONE = new EncoderRegistry(1);
    public static final EncoderRegistry KIND_TWO = new EncoderRegistry(2);
    public static final EncoderRegistry KIND_THREE = new EncoderRegistry(3);

    public final int kind;

    /**
     * Any int is accepted; kinds other than 2, including 0, take the default branch of apply.
     */
    public EncoderRegistry(int kind) {
        this.kind = kind;
    }

    /**
     * Creates the shared instance on first use.
     */
    public static synchronized void ensureInstance() {
        // As a synchronized static method it locks on the class, so concurrent first calls through
        // here create only one instance.
        if (instance != null) return;
        instance = new EncoderRegistry(0);
    }

    /**
     * Returns the argument cast to byte[]; every kind behaves the same.
     */
    @Override
    public Object apply(Object o) {
        // A non-null argument that is not a byte array throws ClassCastException. Null passes
        // through unchanged, because casting null succeeds.
        switch (this.kind) {
        case 2:  return (byte[]) o;
        default: return (byte[]) o;
        }
    }

    /**
     * Registers the encoder for each model class.
     */
    public void registerAll(RegistryBuilder registry) {
        // Each call pairs a class literal with an encoder's INSTANCE. The literal does not run
        // that class's static initializer, but reading INSTANCE runs the encoder class's
        // initializer the first time.
        registry.register(Model1.class, Encoder1.INSTANCE);
        registry.register(Model2.class, Encoder2.INSTANCE);
        registry.register(Model3.class, Encoder3.INSTANCE);
        registry.register(Model4.class, Encoder4.INSTANCE);
        registry.register(Model5.class, Encoder5.INSTANCE);
        registry.register(Model6.class, Encoder6.INSTANCE);
        registry.register(Model7.class, Encoder7.INSTANCE);
        registry.register(Model8.class, Encoder8.INSTANCE);
        // ThrowingSerializer9's accept always throws the error that ErrorFactory builds from the
        // sink, so writing a Model9 through this pair fails. Reading its INSTANCE here also runs
        // its static block, which registers ten nested Protobuf entries.
        registry.register(Model9.class, ThrowingSerializer9.INSTANCE);
        registry.register(Model10.class, Encoder10.INSTANCE);
        registry.register(Model11.class, Encoder11.INSTANCE);
        registry.register(Model12.class, Encoder12.INSTANCE);
        registry.register(Model13.class, Encoder13.INSTANCE);
        registry.register(Model14.class, Encoder14.INSTANCE);
        registry.register(Model15.class, Encoder15.INSTANCE);
        registry.register(Model16.class, Encoder16.INSTANCE);
        registry.register(Model17.class, Encoder17.INSTANCE);
        registry.register(Model18.class, Encoder18.INSTANCE);
        registry.register(Model19.class, Encoder19.INSTANCE);
        registry.register(Model20.class, Encoder20.INSTANCE);
        registry.register(Model21.class, Encoder21.INSTANCE);
        registry.register(Model22.class, Encoder22.INSTANCE);
        registry.register(Model23.class, Encoder23.INSTANCE);
        registry.register(Model24.class, Encoder24.INSTANCE);
        registry.register(Model25.class, Encoder25.INSTANCE);
        registry.register(Model26.class, Encoder26.INSTANCE);
        registry.register(Model27.class, Encoder27.INSTANCE);
        // Classes in this package, such as RequestFactory and TextRanges, are bound by class
        // literal like the Model classes; none of their static methods is called here.
        registry.register(RequestFactory.class, Encoder28.INSTANCE);
        registry.register(TextRanges.class, Encoder29.INSTANCE);
        registry.register(Model30.class, Encoder30.INSTANCE);
        registry.register(Model31.class, Encoder31.INSTANCE);
        registry.register(Model32.class, Encoder32.INSTANCE);
        registry.register(Model33.class, Encoder33.INSTANCE);
        registry.register(Model34.class, Encoder34.INSTANCE);
        registry.register(Model35.class, Encoder35.INSTANCE);
        registry.register(Model36.class, Encoder36.INSTANCE);
        registry.register(Model37.class, Encoder37.INSTANCE);
        registry.register(Model38.class, Encoder38.INSTANCE);
        registry.register(Model39.class, Encoder39.INSTANCE);
        registry.register(Model40.class, Encoder40.INSTANCE);
        registry.register(Model41.class, Encoder41.INSTANCE);
        registry.register(Model42.class, Encoder42.INSTANCE);
        registry.register(Model43.class, Encoder43.INSTANCE);
        registry.register(Model44.class, Encoder44.INSTANCE);
        // Registering ExpandLessIcons.class neither builds nor caches its icon, because a class
        // literal leaves the class uninitialized.
        registry.register(ExpandLessIcons.class, Encoder45.INSTANCE);
        registry.register(Model46.class, Encoder46.INSTANCE);
        registry.register(Model47.class, Encoder47.INSTANCE);
        registry.register(Model48.class, Encoder48.INSTANCE);
        registry.register(Model49.class, Encoder49.INSTANCE);
        registry.register(Model50.class, Encoder50.INSTANCE);
        registry.register(Model51.class, Encoder51.INSTANCE);
        registry.register(Model52.class, Encoder52.INSTANCE);
        registry.register(Model53.class, Encoder53.INSTANCE);
        registry.register(Model54.class, Encoder54.INSTANCE);
        // This is another always-throwing pair. Reading ThrowingSerializer3.INSTANCE first runs
        // its static block, which registers three nested entries.
        registry.register(Model55.class, ThrowingSerializer3.INSTANCE);
        registry.register(Model56.class, Encoder56.INSTANCE);
        registry.register(Model57.class, Encoder57.INSTANCE);
        registry.register(Model58.class, Encoder58.INSTANCE);
        registry.register(Model59.class, Encoder59.INSTANCE);
        registry.register(Model60.class, Encoder60.INSTANCE);
        registry.register(Model61.class, Encoder61.INSTANCE);
        registry.register(Model62.class, Encoder62.INSTANCE);
        registry.register(RectContainment.class, Encoder63.INSTANCE);
        registry.register(Model64.class, Encoder64.INSTANCE);
        registry.register(Model65.class, Encoder65.INSTANCE);
        registry.register(Model66.class, Encoder66.INSTANCE);
        registry.register(Model67.class, Encoder67.INSTANCE);
        registry.register(Model68.class, Encoder68.INSTANCE);
        registry.register(Model69.class, Encoder69.INSTANCE);
        registry.register(Model70.class, Encoder70.INSTANCE);
        registry.register(Model71.class, Encoder71.INSTANCE);
        // StateFactory gets an always-throwing encoder; ThrowingSerializer4's static block
        // registers four nested entries when INSTANCE is first read.
        registry.register(StateFactory.class, ThrowingSerializer4.INSTANCE);
        registry.register(Model73.class, Encoder73.INSTANCE);
        registry.register(Model74.class, Encoder74.INSTANCE);
        registry.register(Model75.class, Encoder75.INSTANCE);
        registry.register(RangeChecks.class, Encoder76.INSTANCE);
        registry.register(Model77.class, Encoder77.INSTANCE);
        registry.register(Model78.class, Encoder78.INSTANCE);
        registry.register(ResultNotifier.class, Encoder79.INSTANCE);
        registry.register(Model80.class, Encoder80.INSTANCE);
        registry.register(Model81.class, Encoder81.INSTANCE);
        registry.register(Model82.class, Encoder82.INSTANCE);
        registry.register(Model83.class, Encoder83.INSTANCE);
        registry.register(Model84.class, Encoder84.INSTANCE);
        registry.register(Model85.class, Encoder85.INSTANCE);
        registry.register(Model86.class, Encoder86.INSTANCE);
        registry.register(Model87.class, Encoder87.INSTANCE);
        registry.register(Model88.class, Encoder88.INSTANCE);
        registry.register(Model89.class, Encoder89.INSTANCE);
        registry.register(Model90.class, Encoder90.INSTANCE);
        registry.register(Model91.class, Encoder91.INSTANCE);
        registry.register(Model92.class, Encoder92.INSTANCE);
        registry.register(Model93.class, Encoder93.INSTANCE);
        registry.register(Model94.class, Encoder94.INSTANCE);
        registry.register(Model95.class, Encoder95.INSTANCE);
        registry.register(Model96.class, Encoder96.INSTANCE);
        registry.register(Model97.class, Encoder97.INSTANCE);
        registry.register(Model98.class, Encoder98.INSTANCE);
        registry.register(Model99.class, Encoder99.INSTANCE);
        registry.register(Model100.class, Encoder100.INSTANCE);
        registry.register(Model101.class, Encoder101.INSTANCE);
        registry.register(Model102.class, Encoder102.INSTANCE);
        registry.register(Model103.class, Encoder103.INSTANCE);
        registry.register(Model104.class, Encoder104.INSTANCE);
        registry.register(Model105.class, Encoder105.INSTANCE);
        registry.register(Model106.class, Encoder106.INSTANCE);
        registry.register(Model107.class, Encoder107.INSTANCE);
        // As with ExpandLessIcons, binding DeleteAccountIcon.class here does not build its icon.
        registry.register(DeleteAccountIcon.class, Encoder108.INSTANCE);
        registry.register(Model109.class, Encoder109.INSTANCE);
        registry.register(Model110.class, Encoder110.INSTANCE);
        registry.register(Model111.class, Encoder111.INSTANCE);
        // Model118 further down takes the UnsupportedHandler singleton rather than an EncoderN
        // instance.
        registry.register(Model112.class, Encoder112.INSTANCE);
        // CurveFitter and StringFormatter are bound by literal only; no fitting or formatting runs
        // during registration.
        registry.register(CurveFitter.class, Encoder113.INSTANCE);
        registry.register(StringFormatter.class, Encoder114.INSTANCE);
        registry.register(Model115.class, Encoder115.INSTANCE);
        registry.register(Model116.class, Encoder116.INSTANCE);
        registry.register(Model117.class, Encoder117.INSTANCE);
        registry.register(Model118.class, UnsupportedHandler.INSTANCE);
        registry.register(Model119.class, Encoder119.INSTANCE);
        registry.register(Model120.class, Encoder120.INSTANCE);
        registry.register(Model121.class, Encoder121.INSTANCE);
        registry.register(Model122.class, Encoder122.INSTANCE);
        registry.register(Model123.class, Encoder123.INSTANCE);
        registry.register(Model124.class, Encoder124.INSTANCE);
        registry.register(ModifierFactory.class, Encoder125.INSTANCE);
        registry.register(ViewListenerHolders.class, Encoder126.INSTANCE);
        registry.register(Model127.class, Encoder127.INSTANCE);
        registry.register(Model128.class, Encoder128.INSTANCE);
        registry.register(ExtractedTextMapper.class, Encoder129.INSTANCE);
        // ThrowingSerializer1 also throws on accept; its static block registers a single entry
        // with no order wrapping.
        registry.register(Model130.class, ThrowingSerializer1.INSTANCE);
        registry.register(FloatPairPacker.class, Encoder131.INSTANCE);
        registry.register(Model132.class, Encoder132.INSTANCE);
        registry.register(Model133.class, Encoder133.INSTANCE);
        registry.register(Model134.class, Encoder134.INSTANCE);
        registry.register(Model135.class, Encoder135.INSTANCE);
        registry.register(ComposeViewHost.class, Encoder136.INSTANCE);
        registry.register(Model137.class, Encoder137.INSTANCE);
        registry.register(Model138.class, Encoder138.INSTANCE);
        registry.register(Model139.class, Encoder139.INSTANCE);
        registry.register(Model140.class, Encoder140.INSTANCE);
        registry.register(SuppressionHelper.class, Encoder141.INSTANCE);
        registry.register(Model142.class, Encoder142.INSTANCE);
        // ThrowingSerializer2 throws on accept; reading its INSTANCE registers two nested entries.
        registry.register(Model143.class, ThrowingSerializer2.INSTANCE);
        registry.register(Model144.class, Encoder144.INSTANCE);
        registry.register(Model145.class, Encoder145.INSTANCE);
        registry.register(Model146.class, Encoder146.INSTANCE);
        registry.register(Model147.class, Encoder147.INSTANCE);
        registry.register(Model148.class, Encoder148.INSTANCE);
        registry.register(Model149.class, Encoder149.INSTANCE);
        registry.register(ComposeRenderer.class, Encoder150.INSTANCE);
        registry.register(Model151.class, Encoder151.INSTANCE);
        registry.register(com.google.android.gms.internal.play_billing.j_2.class, Encoder152.INSTANCE);
        registry.register(Model153.class, Encoder153.INSTANCE);
        registry.register(Model154.class, Encoder154.INSTANCE);
        registry.register(Model155.class, Encoder155.INSTANCE);
        registry.register(Model156.class, Encoder156.INSTANCE);
        registry.register(Model157.class, Encoder157.INSTANCE);
        registry.register(Model158.class, Encoder158.INSTANCE);
        registry.register(Model159.class, Encoder159.INSTANCE);
        // ThrowingSerializer5 throws on accept; reading its INSTANCE registers five nested
        // entries, with orders 2 to 5.
        registry.register(Model160.class, ThrowingSerializer5.INSTANCE);
        registry.register(Model161.class, Encoder161.INSTANCE);
        registry.register(Model162.class, Encoder162.INSTANCE);
        registry.register(Model163.class, Encoder163.INSTANCE);
        // This is the last pair. The method returns nothing and does not look at the builder's
        // state after any call.
        registry.register(Model164.class, Encoder164.INSTANCE);
    }
}
