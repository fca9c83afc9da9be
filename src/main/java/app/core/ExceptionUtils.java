/*
 * Holds assorted static helpers: attaching suppressed exceptions, clamping scroll offsets, running
 * one SQL statement, wrapping an executable with error handling, looking up navigator names,
 * shrinking packed float sizes and formatting text. It also holds three composables:
 * AssignmentItem collects the view model's state and a remembered click handler, then passes them
 * to ScreenContent, which renders a pager-backed list. NavigatorContent emits a layout node and
 * then runs its child content. These composables follow the Composer protocol: open a restart
 * group, either run or skip, then register a lambda that reruns the call with the same arguments.
 * The only shared state is the static navigator-name cache in ListRecord.
 */
package app.core;

import app.compose.ComposeLambda;

import android.database.SQLException;

import androidx.compose.foundation.layout.FillElement;

import app.runtime.Composer;
import app.runtime.Composition;
import app.runtime.CompositionScope;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotStateHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import app.plugin.Intrinsics;

import app.layout.LayoutPolicy;

import app.widgets.ButtonComposable;

import app.node.ComposeNodeFns;
import app.node.ComposeNodeHolder;
import app.node.NodeFactory;

import app.box.LayoutSingleton;

import app.records.BoolRecord;
import app.records.ListRecord;

import app.assignments.AssignmentListUiState;
import app.assignments.AssignmentListViewModel;
import app.actions3.ActionDispatcher;
import app.ui.content.ComposableLambdaDispatcher;
import app.ui.compose.ComposeFormComponents;
import app.ui.compose.NavigatorContentUpdater;
import app.functions.Function1;
import app.util.StringUtils;
import ui.ComposeContentLambda;
import ui.text.StringUiText;
import app.paging.PagerState;
import app.paging.PagerStateFactory;
import app.lambdas.ComposableLambda;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.platform.SdkVersion;
import app.reflect.ReflectionCache;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.parcel.ParcelReader;
import app.graph.ErrorHandler;
import app.graph.Executable;
import app.graph.ExecutionContext;
import app.graph.ExecutionResult;

public abstract class ExceptionUtils {
    /**
     * Skips attaching an exception to itself, which Throwable.addSuppressed rejects. An unknown
     * SDK version counts as new enough for the direct call. On older versions the cached
     * reflective method is used if present, and the exception is dropped otherwise. Any failure in
     * these steps is rethrown unchecked.
     */
    public static void addSuppressedException(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter("<this>", th);
            Intrinsics.checkNotNullParameter("exception", th2);
            if (th != th2) {
                Integer num = SdkVersion.sdkInt;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                // Older platforms: call addSuppressed reflectively when available.
                Method method = ReflectionCache.addSuppressed;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * When i2 < i3: with z set, i=10, i2=4, i3=20 gives 10 because the gap of 16 exceeds 10, and
     * i3=12 gives 10-4=6. With z clear, i2 <= i gives i-i2. When i2 >= i3, z gives 0 and otherwise
     * i3-i2, which is zero or negative.
     */
    public static final int clampOffset(int i, int i2, int i3, boolean z) {
        if (i2 < i3) {
            if (z) {
                if (i3 - i2 > i) {
                    return i;
                }
                if (i2 > i) {
                    return i3 - i2;
                }
                return i - i2;
            }
            if (i2 <= i) {
                return i - i2;
            }
            if (i3 - i2 <= i) {
                return 0;
            }
            return i;
        }
        if (z) {
            return 0;
        }
        return i3 - i2;
    }

    /**
     * Same unchecked-rethrow cast as in BitmapSizer, used by addSuppressedException.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /** Adds a suppressed exception unless it is the same one. */
    public static void addSuppressed(Throwable th, Throwable suppressed) {
        if (th != suppressed) {
            th.addSuppressed(suppressed);
        }
    }

    public static final StringUiText wrapString(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        return new StringUiText(str);
    }

    /**
     * Bits 4 or 2 mark uiState as changed or unchanged, and 32 or 16 do the same for function1.
     * The body is skipped only when both unchanged bits are set and bit 1 is clear.
     */
    public static final void ScreenContent(AssignmentListUiState assignmentListUiState, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", assignmentListUiState);
        composer.startRestartGroup(-270967272);
        int i2 = (composer.changedInstance(assignmentListUiState) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            PagerState pagerState = PagerStateFactory.collect(ComposeFormComponents.createPager(assignmentListUiState.assignments, composer).flow, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The click lambda is rebuilt when function1, the pager state or uiState changed. Bit
            // 8 means uiState's change status must be checked with changedInstance. Otherwise the
            // remembered lambda is reused so the button does not see a new callback on every
            // recomposition.
            boolean changed = (i2 & 112) == 32 | composer.changedInstance(pagerState) | ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(assignmentListUiState)));
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composition.EMPTY) {
                rememberedValue = new ComposeLambda(pagerState, function1, assignmentListUiState, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonComposable.render(fillElement, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the same arguments and flags so the recompose scope can
            // rerun this call on its own.
            recomposeScope.block = new ComposeContentLambda(assignmentListUiState, function1, i, 2);
        }
    }

    /**
     * Prepares the statement, steps it once and closes it on both the success and the failure
     * path. A throwing step passes its throwable to closeFinally before propagating.
     */
    public static final void executeSql(SqlConnection sqlConnection, String str) {
        Intrinsics.checkNotNullParameter("<this>", sqlConnection);
        Intrinsics.checkNotNullParameter("sql", str);
        SqlStatement statement = sqlConnection.prepare(str);
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ParcelReader.closeFinally(statement, th);
            }
        }
        ParcelReader.closeFinally(statement, null);
    }

    /**
     * The context and result reference each other before execution. The context value defaults to
     * the executable's class and is replaced only by a non-null return. Exceptions go to the
     * result's errorHandler and the result is still returned, while Errors propagate.
     */
    public static ExecutionResult executeWithResult(Executable executable) {
        ExecutionContext executionContext = new ExecutionContext();
        executionContext.errorHandler = new ErrorHandler();
        ExecutionResult executionResult = new ExecutionResult(executionContext);
        executionContext.result = executionResult;
        executionContext.value = executable.getClass();
        try {
            Object execute = executable.execute(executionContext);
            if (execute != null) {
                executionContext.value = execute;
            }
        } catch (Exception e) {
            executionResult.errorHandler.handle(e);
        }
        return executionResult;
    }

    /**
     * Collects the view model's state flow and remembers a handler bound to onClickAssignment,
     * recreated only when the view model changes. Passing 8 as ScreenContent's flags sets bit 8,
     * so ScreenContent checks uiState with changedInstance.
     */
    public static final void AssignmentItem(AssignmentListViewModel assignmentListViewModel, Composer composer, int i) {
        composer.startRestartGroup(13740414);
        int i2 = (composer.changedInstance(assignmentListViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AssignmentListUiState assignmentListUiState = (AssignmentListUiState) SnapshotStateHelper.collectAsState(assignmentListViewModel.assignmentsFlow, null, composer, 1).getValue();
            boolean changed = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(assignmentListViewModel));
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composition.EMPTY) {
                rememberedValue = new ActionDispatcher(1, assignmentListViewModel, AssignmentListViewModel.class, "onClickAssignment", "onClickAssignment(Lworld/respect/datalayer/school/model/Assignment;)V", 0, 0, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            ScreenContent(assignmentListUiState, (Function1) rememberedValue, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambdaDispatcher(assignmentListViewModel, i, 13);
        }
    }

    /**
     * Remembers the layout policy once, then creates a node on first insertion or reuses the
     * existing one. It sets the policy, composition locals, key hash and modifier before running
     * the child content, and end(true) closes the node.
     */
    public static final void NavigatorContent(final int i, Composer composer, final ComposableLambda composableLambda, final Modifier modifier) {
        composer.startRestartGroup(-1854833411);
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composition.EMPTY) {
                rememberedValue = LayoutSingleton.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
            long j = composer.compoundKeyHash;
            // Folds the 64-bit key hash to an int by XORing its halves; 0x0000000100000002 becomes
            // 3.
            int i3 = (int) (j ^ (j >>> 32));
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            NodeFactory factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SnapshotStateHelper.set(composer, layoutPolicy, ComposeNodeFns.setMeasurePolicy);
            SnapshotStateHelper.set(composer, localMap, ComposeNodeFns.setCompositionLocalMap);
            Integer valueOf = Integer.valueOf(i3);
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
                StringUtils.applyCompositeKeyHash(i3, composer, i3, ComposeNodeFns.setCompositeKeyHash);
            }
            SnapshotStateHelper.set(composer, materialized, ComposeNodeFns.setModifier);
            composableLambda.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NavigatorContentUpdater(modifier, composableLambda, i);
        }
    }

    /**
     * Checks the static cache first, then reads the class's annotation value. Only a non-empty
     * name is cached and returned; a missing or empty name throws IllegalArgumentException.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = ListRecord.navigatorNames;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            BoolRecord boolRecord = (BoolRecord) cls.getAnnotation(BoolRecord.class);
            String value = boolRecord != null ? boolRecord.value() : null;
            boolean z = false;
            if (value == null || value.length() <= 0) {
                z = true;
            }
            if (!z) {
                linkedHashMap.put(cls, value);
                return value;
            }
            throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()).toString());
        }
        return str;
    }

    public static final long subtractFromSize(float f, long j) {
        // Unpacks the high and low 32-bit floats, subtracts f from each and floors the result at
        // 0. For example, (10.0, 3.0) minus 4 repacks as (6.0, 0.0).
        return (Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f)) & 4294967295L) | (((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f))) << 32);
    }

    /**
     * printStackTrace writes the full trace, including causes and suppressed exceptions, into the
     * in-memory writer.
     */
    public static String getStackTraceString(Throwable th) {
        Intrinsics.checkNotNullParameter("<this>", th);
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", stringWriter2);
        return stringWriter2;
    }

    /**
     * Always throws. Code 19 with message "failed" reads "Error code: 19, message: failed", and a
     * null message leaves off the second part.
     */
    public static final void throwSqlError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        if (str != null) {
            sb.append(", message: " + str);
        }
        throw new SQLException(sb.toString());
    }

    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is 1, so values are rounded to one decimal place with a scale of 10.
        int max = Math.max(1, 0);
        float f2 = (float) Math.pow(10.0f, max);
        float f3 = f * f2;
        int i = (int) Math.floor(f3);
        // Rounds by flooring the scaled value and adding one when the remainder is at least 0.5.
        float f4 = (f3 - i >= 0.5f ? i + 1 : i) / f2;
        // With max at 1, String.valueOf(float) is used, so 3.0 prints as "3.0".
        return max > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
    }
}
