/*
 * Two constant arrays of attribute ids, kept as public static fields for styled-attribute lookups.
 */
package styles;

/** Styleable attribute id arrays. */
public abstract class StyleAttrs {
   public static final int[] attrIdsPrimary = new int[]{2130969295, 2130969773};
   public static final int[] styleableAttrIds = new int[]{16842931, 2130969311, 2130969312, 2130969313, 2130969362, 2130969372, 2130969373};
}
