package screens;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Shows a UI state as text lines, one for each of its public fields that has a value: the generic
 * body of a screen whose state has no screen of its own.
 */
public final class UiStateText {
    private UiStateText() {
    }

    public static void render(Object state, Object composer) {
        if (state == null) {
            return;
        }
        String plain = textOf(state);
        if (plain != null) {
            material.MaterialWidgets.showText(plain, composer);
            return;
        }
        boolean anyField = false;
        for (Field field : state.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            anyField = true;
            try {
                show(field.getName(), field.get(state), composer);
            } catch (IllegalAccessException ignored) {
            }
        }
        if (anyField) {
            return;
        }
        // A Kotlin data class keeps its fields private: its properties are read through getters.
        for (Method getter : state.getClass().getMethods()) {
            String name = getter.getName();
            if (getter.getParameterCount() != 0 || Modifier.isStatic(getter.getModifiers())
                    || getter.getDeclaringClass() == Object.class || !name.startsWith("get") || name.length() < 4) {
                continue;
            }
            try {
                show(Character.toLowerCase(name.charAt(3)) + name.substring(4), getter.invoke(state), composer);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
    }

    private static void show(String name, Object value, Object composer) {
        String text = value instanceof Collection ? ((Collection<?>) value).size() + " items" : textOf(value);
        if (text != null && !text.isEmpty()) {
            material.MaterialWidgets.showText(name + ": " + text, composer);
        }
    }

    /** The text of a plain value (text, number, flag, enum, string resource); null for others. */
    static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
            return String.valueOf(value);
        }
        if (value instanceof app.resources.ParsableToken) {
            return app.resources.StringKeys.text(value);
        }
        return null;
    }
}
