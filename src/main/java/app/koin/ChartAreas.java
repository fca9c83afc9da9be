/*
 * Stores a packed constraints long plus eleven integer axis dimensions, and derives a layout size
 * and a second constraints value from them on demand. The constructor assigns all twelve inputs
 * first. Only then does it create two lazy holders, each wrapping a ChartAreasCalculation over
 * this object: selector 1 for the layout and selector 0 for the constraints. getLayout and
 * getConstraints read those holders, while equals, hashCode and toString use only the twelve
 * stored inputs. copy$default builds a new instance from an existing one under a bit mask.
 */
package app.koin;

public final class ChartAreas {
    /**
     * Raw packed constraints as passed in; getConstraints does not return this field but the value
     * computed through constraintsLazy.
     */
    public final long constraints;
    public final int xAxisFirstLabelExtensionWidth;
    public final int xAxisHeight;
    public final int xAxisLabelAreaHeight;
    public final int xAxisLastLabelExtensionWidth;
    public final int xAxisOffset;
    public final int xAxisTitleHeight;
    public final int yAxisFirstLabelExtensionHeight;
    public final int yAxisLabelAreaWidth;
    public final int yAxisLastLabelExtensionHeight;
    public final int yAxisOffset;
    public final int yAxisTitleWidth;
    /**
     * Both lazy holders are left out of equals, hashCode and toString, so two instances with equal
     * inputs compare equal whatever the holders contain.
     */
    public final lazy.Lazy constraintsLazy;
    public final lazy.Lazy layoutLazy;

    public ChartAreas(long constraints, int yAxisOffset, int xAxisHeight, int xAxisOffset, int xAxisTitleHeight, int xAxisLabelAreaHeight, int xAxisFirstLabelExtensionWidth, int xAxisLastLabelExtensionWidth, int yAxisTitleWidth, int yAxisLabelAreaWidth, int yAxisFirstLabelExtensionHeight, int yAxisLastLabelExtensionHeight) {
        this.constraints = constraints;
        this.yAxisOffset = yAxisOffset;
        this.xAxisHeight = xAxisHeight;
        this.xAxisOffset = xAxisOffset;
        this.xAxisTitleHeight = xAxisTitleHeight;
        this.xAxisLabelAreaHeight = xAxisLabelAreaHeight;
        this.xAxisFirstLabelExtensionWidth = xAxisFirstLabelExtensionWidth;
        this.xAxisLastLabelExtensionWidth = xAxisLastLabelExtensionWidth;
        this.yAxisTitleWidth = yAxisTitleWidth;
        this.yAxisLabelAreaWidth = yAxisLabelAreaWidth;
        this.yAxisFirstLabelExtensionHeight = yAxisFirstLabelExtensionHeight;
        this.yAxisLastLabelExtensionHeight = yAxisLastLabelExtensionHeight;
        // Created after every field is assigned, because each calculation is handed this and may
        // read those fields.
        this.layoutLazy = delegates.LazyFactory.create(new ChartAreasCalculation(this, 1));
        this.constraintsLazy = delegates.LazyFactory.create(new ChartAreasCalculation(this, 0));
    }

    /**
     * Copies chartAreas, always keeping its constraints, yAxisOffset, xAxisHeight and xAxisOffset.
     * For the other eight values, a set mask bit (16 up to 2048, one per parameter in order) keeps
     * the original value and a clear bit takes the argument. For example, mask 528 (16 plus 512)
     * keeps the original xAxisTitleHeight and yAxisLabelAreaWidth and uses the six other arguments
     * as given.
     */
    public static ChartAreas copy$default(ChartAreas chartAreas, int xAxisTitleHeight, int xAxisLabelAreaHeight, int xAxisFirstLabelExtensionWidth, int xAxisLastLabelExtensionWidth, int yAxisTitleWidth, int yAxisLabelAreaWidth, int yAxisFirstLabelExtensionHeight, int yAxisLastLabelExtensionHeight, int mask) {
        long constraints = chartAreas.constraints;
        int yAxisOffset = chartAreas.yAxisOffset;
        int xAxisHeight = chartAreas.xAxisHeight;
        int xAxisOffset = chartAreas.xAxisOffset;
        int xTitle = (mask & 16) != 0 ? chartAreas.xAxisTitleHeight : xAxisTitleHeight;
        int xLabelArea = (mask & 32) != 0 ? chartAreas.xAxisLabelAreaHeight : xAxisLabelAreaHeight;
        int xFirstExtension = (mask & 64) != 0 ? chartAreas.xAxisFirstLabelExtensionWidth : xAxisFirstLabelExtensionWidth;
        int xLastExtension = (mask & 128) != 0 ? chartAreas.xAxisLastLabelExtensionWidth : xAxisLastLabelExtensionWidth;
        int yTitle = (mask & 256) != 0 ? chartAreas.yAxisTitleWidth : yAxisTitleWidth;
        int yLabelArea = (mask & 512) != 0 ? chartAreas.yAxisLabelAreaWidth : yAxisLabelAreaWidth;
        int yFirstExtension = (mask & 1024) != 0 ? chartAreas.yAxisFirstLabelExtensionHeight : yAxisFirstLabelExtensionHeight;
        int yLastExtension = (mask & 2048) != 0 ? chartAreas.yAxisLastLabelExtensionHeight : yAxisLastLabelExtensionHeight;
        return new ChartAreas(constraints, yAxisOffset, xAxisHeight, xAxisOffset, xTitle, xLabelArea, xFirstExtension, xLastExtension, yTitle, yLabelArea, yFirstExtension, yLastExtension);
    }

    public final unit.LayoutSize getLayout() {
        // The cast assumes the selector-1 calculation yields a unit.LayoutSize.
        return (unit.LayoutSize) this.layoutLazy.getValue();
    }

    public final long getConstraints() {
        // Unwraps the long from the PackedConstraints that the selector-0 calculation yields.
        return ((unit.PackedConstraints) this.constraintsLazy.getValue()).value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartAreas)) {
            return false;
        }
        ChartAreas chartAreas = (ChartAreas) obj;
        // The packed constraints are compared through unit.Constraints.areEqual; the eleven ints
        // are compared with ==.
        return unit.Constraints.areEqual(this.constraints, chartAreas.constraints) && this.yAxisOffset == chartAreas.yAxisOffset && this.xAxisHeight == chartAreas.xAxisHeight && this.xAxisOffset == chartAreas.xAxisOffset && this.xAxisTitleHeight == chartAreas.xAxisTitleHeight && this.xAxisLabelAreaHeight == chartAreas.xAxisLabelAreaHeight && this.xAxisFirstLabelExtensionWidth == chartAreas.xAxisFirstLabelExtensionWidth && this.xAxisLastLabelExtensionWidth == chartAreas.xAxisLastLabelExtensionWidth && this.yAxisTitleWidth == chartAreas.yAxisTitleWidth && this.yAxisLabelAreaWidth == chartAreas.yAxisLabelAreaWidth && this.yAxisFirstLabelExtensionHeight == chartAreas.yAxisFirstLabelExtensionHeight && this.yAxisLastLabelExtensionHeight == chartAreas.yAxisLastLabelExtensionHeight;
    }

    public final int hashCode() {
        // Folds the same twelve inputs in the same order as equals, multiplying by 31 between each
        // step, so equal instances hash equally; int overflow simply wraps.
        int result = ((Long.hashCode(this.constraints) * 31) + this.yAxisOffset) * 31;
        return ((((((((((((((((((result + this.xAxisHeight) * 31) + this.xAxisOffset) * 31) + this.xAxisTitleHeight) * 31) + this.xAxisLabelAreaHeight) * 31) + this.xAxisFirstLabelExtensionWidth) * 31) + this.xAxisLastLabelExtensionWidth) * 31) + this.yAxisTitleWidth) * 31) + this.yAxisLabelAreaWidth) * 31) + this.yAxisFirstLabelExtensionHeight) * 31) + this.yAxisLastLabelExtensionHeight;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartAreas(constraints=");
        // The constraints long is rendered through unit.Constraints.describe rather than as a raw
        // number.
        sb.append(unit.Constraints.describe(this.constraints));
        sb.append(", yAxisOffset=");
        sb.append(this.yAxisOffset);
        sb.append(", xAxisHeight=");
        sb.append(this.xAxisHeight);
        sb.append(", xAxisOffset=");
        sb.append(this.xAxisOffset);
        sb.append(", xAxisTitleHeight=");
        sb.append(this.xAxisTitleHeight);
        sb.append(", xAxisLabelAreaHeight=");
        sb.append(this.xAxisLabelAreaHeight);
        sb.append(", xAxisFirstLabelExtensionWidth=");
        sb.append(this.xAxisFirstLabelExtensionWidth);
        sb.append(", xAxisLastLabelExtensionWidth=");
        sb.append(this.xAxisLastLabelExtensionWidth);
        sb.append(", yAxisTitleWidth=");
        sb.append(this.yAxisTitleWidth);
        sb.append(", yAxisLabelAreaWidth=");
        sb.append(this.yAxisLabelAreaWidth);
        sb.append(", yAxisFirstLabelExtensionHeight=");
        sb.append(this.yAxisFirstLabelExtensionHeight);
        sb.append(", yAxisLastLabelExtensionHeight=");
        sb.append(this.yAxisLastLabelExtensionHeight);
        sb.append(')');
        return sb.toString();
    }
}
