/*
 * Builds a modifier that applies DatabaseQueryFunction's branch-0 circle drawing in the current
 * handle colour. It reads the colour from a composition local and remembers the draw function, so
 * the function is rebuilt only when that colour changes.
 */
package sync;

import functions.Function1;
import functions.TripleFunction;
import runtime.Composer;
import runtime.Composition;
import selection.HandleColorLocals;
import selection.HandleColors;
import ui.EmptyModifier;
import ui.Modifier;

public final class ModifierFactoryFunction implements TripleFunction {
    public static final ModifierFactoryFunction INSTANCE = new ModifierFactoryFunction();

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj1;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        // This replace group must be closed by the endReplaceGroup call below.
        composer.startReplaceGroup(-2126899193);
        long color = ((HandleColors) composer.consume(HandleColorLocals.current)).color;
        boolean changedColor = composer.changedLong(color);

        Object drawFactory = composer.rememberedValue();
        // Rebuilds the draw function when the colour changed or nothing has been stored yet.
        if (changedColor || drawFactory == Composition.EMPTY) {
            drawFactory = new DatabaseQueryFunction(color, 0);
            composer.updateRememberedValue(drawFactory);
        }

        Function1 drawFactoryTyped = (Function1) drawFactory;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;

        Modifier resultMod = modifier.then(androidx.compose.ui.draw.a_2.b(baseModifier, drawFactoryTyped));

        composer.endReplaceGroup(false);
        return resultMod;
    }
}
