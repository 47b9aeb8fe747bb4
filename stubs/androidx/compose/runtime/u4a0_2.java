package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in under Compose's shrunk name for ComposerImpl. It carries the real Composer and hands every
 * call on to it; the compiled-form code calls it under the shrunk member names below, and reads
 * `inserting` and `compoundKeyHash` as the fields ز and ܟ, which are refreshed after every call.
 */
public final class u4a0_2 implements u3de_2 {
    public final Composer real;
    /** inserting */
    public boolean ز;
    /** compoundKeyHash */
    public int ܟ;

    private u4a0_2(Composer real) {
        this.real = real;
        sync(null);
    }

    /** The carrier of a composer: the same one when it already is one. */
    public static u4a0_2 of(Composer composer) {
        return composer instanceof u4a0_2 ? (u4a0_2) composer : new u4a0_2(composer);
    }

    /** The real composer under a carrier, to hand to the real library. */
    public static Composer real(Composer composer) {
        return composer instanceof u4a0_2 ? ((u4a0_2) composer).real : composer;
    }

    /**
     * A compiled-form content block as the real Compose runtime calls it: the composer it is given
     * (the next-to-last argument) reaches the block carried by a u4a0_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Carrying implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;

        public Carrying(Object block) {
            this.block = block;
        }

        /** The block's arity, so that casts to its composable function type hold. */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3) block).invoke(a, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(a, b, of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
            return ((Function5) block).invoke(a, b, c, of((Composer) composer), changed);
        }
    }

    /** Runs a stand-in's composable lambda (a @Composable () -> Unit) with the real composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Composer composer, Object body) {
        ((Function2) body).invoke(real(composer), 0);
    }

    private <T> T sync(T value) {
        ز = real.getInserting();
        ܟ = real.getCompoundKeyHash();
        return value;
    }

    private void sync() {
        sync(null);
    }

    /** startRestartGroup */
    public u4a0_2 ب(int key) {
        return (u4a0_2) startRestartGroup(key);
    }

    /** endRestartGroup */
    public u6d3_2 А() {
        return (u6d3_2) endRestartGroup();
    }

    /** startReplaceableGroup */
    public void Ӥ(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode, else endReplaceableGroup */
    public void Ρ(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue, with Composer.Empty as u765_2.ٯ */
    public Object ڍ() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? u765_2.ٯ : value;
    }

    /** updateRememberedValue */
    public void Ӧ(Object value) {
        updateRememberedValue(value);
    }

    /** skipping */
    public boolean Ҩ() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void Ҽ() {
        skipToGroupEnd();
    }

    /** changed */
    public boolean ԑ(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean Ջ(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean Т(float value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap ݑ() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap ѻ() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void д() {
        startReusableNode();
    }

    /** inserting */
    public boolean ܕ() {
        return getInserting();
    }

    /** createNode */
    public <T> void ٽ(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    public void ѥ() {
        useNode();
    }

    /** endNode */
    public void Ҡ() {
        endNode();
    }

    /** consume */
    public <T> T Ւ(CompositionLocal<T> local) {
        return consume(local);
    }

    @Override public Applier<?> getApplier() { return sync(real.getApplier()); }
    @Override public boolean getInserting() { return sync(real.getInserting()); }
    @Override public boolean getSkipping() { return sync(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return sync(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return sync(real.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return sync(real.getRecomposeScopeIdentity()); }
    @Override public long getCompositeKeyHashCode() { return sync(real.getCompositeKeyHashCode()); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : new u6d3_2(scope); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return sync(real.getCurrentMarker()); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public Object joinKey(Object p0, Object p1) { return sync(real.joinKey(p0, p1)); }
    @Override public Object rememberedValue() { return sync(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(Object p0) { return sync(real.changed(p0)); }
    @Override public void recordUsed(RecomposeScope p0) { real.recordUsed(p0); sync(); }
    @Override public boolean shouldExecute(boolean p0, int p1) { return sync(real.shouldExecute(p0, p1)); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return sync(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return sync(real.consume(p0)); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return sync(real.getCompositionData()); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { return sync(real.scheduleFrameEndCallback(p0)); }
    @Override public CompositionContext buildContext() { return sync(real.buildContext()); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return sync(real.getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return sync(real.getComposition()); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }

    @Override public boolean changed(boolean p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(char p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(byte p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(short p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(int p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(float p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(long p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(double p0) { return sync(real.changed(p0)); }
    @Override public boolean changedInstance(Object p0) { return sync(real.changedInstance(p0)); }
    @Override public int getCompoundKeyHash() { return sync(real.getCompoundKeyHash()); }
}
