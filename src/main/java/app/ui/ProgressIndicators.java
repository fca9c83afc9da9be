/*
 * Draws progress indicators: a determinate circular one, an indeterminate circular one and an
 * indeterminate linear one. It also provides helpers that draw a line segment and an arc. Each
 * composable resolves default colors, stroke and spacing when its flags call for defaults. It
 * keeps its draw lambda through composer.L and composer.i0, rebuilding it when an input check
 * returns true or the slot still holds h1.m_2.a. It hands the lambda to to.e_2.a with a sized
 * modifier and finally gives the recompose scope a restart lambda. The indeterminate ones derive
 * animated values from one transition using keyframe tracks and the easing curves declared here.
 */
package app.ui;

public abstract class ProgressIndicators {

    public static final float padding;

    public static final t1.r_2 baseModifier;

    public static final float linearWidth;

    public static final float linearHeight;

    public static final float circularSize;

    public static final v.r_2 firstLineHeadEasing;

    public static final v.r_2 firstLineTailEasing;

    public static final v.r_2 secondLineHeadEasing;

    public static final v.r_2 secondLineTailEasing;

    public static final v.r_2 circularEasing;

    static {
        // padding is also read by ComposableSlot.measure, which converts it to pixels and uses it
        // twice in its reported height.
        padding = 10;
        // baseModifier chains a layout step backed by ComposableSlot.measure, semantics from
        // BooleanSerializerRef.indicatorSemantics, and padding. indeterminateLinearIndicator
        // appends it to the caller's modifier.
        baseModifier = androidx.compose.foundation.layout.a_2.l(b3.o_2.a(androidx.compose.ui.layout.a_2.b(t1.o_2.b, ComposableSlot.measure), true,
                BooleanSerializerRef.indicatorSemantics), 0.0F, padding, 1);
        linearWidth = 240;
        linearHeight = f1.u_2.b;
        // circularSize is f1.u_2.c minus twice linearHeight. Both circular indicators size their
        // modifier with it.
        circularSize = f1.u_2.c - linearHeight * 2;
        // Each curve takes four numbers and feeds a keyframe track below. The first two shape the
        // first line's head and tail, the next two the second line's, and circularEasing the arc
        // angles.
        firstLineHeadEasing = new v.r_2(0.2F, 0.0F, 0.8F, 1.0F);
        firstLineTailEasing = new v.r_2(0.4F, 0.0F, 1.0F, 1.0F);
        secondLineHeadEasing = new v.r_2(0.0F, 0.0F, 0.65F, 1.0F);
        secondLineTailEasing = new v.r_2(0.1F, 0.0F, 0.45F, 1.0F);
        circularEasing = new v.r_2(0.4F, 0.0F, 0.2F, 1.0F);
    }

    public static final void determinateIndicator(je.a_2 progress, t1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, h1.r_2 composer, int changed) {
        composer.Z(-1798883595);
        // The 4-or-2 bit from composer.h(progress) and the fixed 0x1b2cb0 are OR'd into changed
        // before the skip test.
        int flags = changed | (composer.h(progress) ? 4 : 2) | 0x1b2cb0;
        t1.r_2 resolvedModifier;
        // When the masked flags equal 599186 and composer.A() is true, nothing is drawn. The
        // caller's arguments go unchanged to the restart lambda.
        if ((0x92493 & flags) == 599186 && composer.A()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            int resolvedFlags;
            // The caller's values are kept only when bit 0 of changed is set and composer.y() is
            // false. Otherwise color, strokeWidth, trackColor, strokeCap, gapSize and the modifier
            // are all replaced by defaults, whatever was passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0xe380 drops the flag bits of the defaulted parameters, but bits 1 to 3
                // for progress are kept for the test below.
                resolvedFlags = flags & ~0xe380;
                resolvedModifier = modifier;
            } else {
                float defaultStrokeWidth = IndicatorDefaults.strokeWidth;
                float tokenSize = f1.u_2.a;
                color = ColorSchemeKey.color(26, composer);
                strokeWidth = IndicatorDefaults.strokeWidth;
                trackColor = ColorSchemeKey.color(32, composer);
                resolvedFlags = flags & ~0xe380;
                strokeCap = IndicatorDefaults.circularDeterminateStrokeCap;
                gapSize = IndicatorDefaults.circularSpacing;
                resolvedModifier = t1.o_2.b;
            }
            composer.q();
            // progressChanged is 1 only when bits 1 to 3 read exactly 4, as when
            // composer.h(progress) returned true and changed added nothing there.
            int progressChanged = (resolvedFlags & 0xe) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            h1.f_2 empty = h1.m_2.a;
            // A new ProgressProviderLambda is stored when progressChanged is set or the slot still
            // holds the empty marker h1.m_2.a. Otherwise the stored one is reused, so
            // composer.f(progressProvider) below sees the same object.
            if (progressChanged != 0 || cachedProvider == empty) {
                cachedProvider = new ProgressProviderLambda(2, progress);
                composer.i0(cachedProvider);
            }
            je.a_2 progressProvider = (je.a_2) cachedProvider;
            q3.c_2 density = (q3.c_2) composer.j(u2.d1_2.h);
            // The stroke is built anew on every pass from the density-scaled width, so
            // composer.h(stroke) takes part in the draw cache check.
            c2.h_2 stroke = new c2.h_2(density.w(strokeWidth), 0.0F, strokeCap, 0, 26);
            boolean providerChanged = composer.f(progressProvider);
            Object cachedSemantics = composer.L();
            // The semantics lambda follows the same rule: it is rebuilt only when the provider
            // check returns true or the slot is empty.
            if (providerChanged || cachedSemantics == empty) {
                cachedSemantics = new ProgressSemanticsLambda(2, progressProvider);
                composer.i0(cachedSemantics);
            }
            t1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(b3.o_2.a(resolvedModifier, true, (je.c_2) cachedSemantics), circularSize);
            // The non-short-circuit | makes all four composer checks run on every pass, which
            // keeps the composer's slot reads in a fixed order. Any true result rebuilds the draw
            // lambda.
            boolean inputsChanged = composer.f(progressProvider) | composer.e(trackColor) | composer.h(stroke) | composer.e(color);
            Object cachedDraw = composer.L();
            float resolvedStrokeWidth;
            long resolvedColor;
            long resolvedTrackColor;
            if (!inputsChanged && cachedDraw != empty) {
                resolvedStrokeWidth = strokeWidth;
                resolvedColor = color;
                resolvedTrackColor = trackColor;
            } else {
                // The assignments inside the argument list record exactly the values the new
                // lambda was built with.
                DeterminateDrawLambda drawLambda = new DeterminateDrawLambda(progressProvider, strokeCap, gapSize, resolvedStrokeWidth = strokeWidth, resolvedTrackColor = trackColor, stroke, resolvedColor = color);
                composer.i0(drawLambda);
                cachedDraw = drawLambda;
            }
            to.e_2.a(sizedModifier, (je.c_2) cachedDraw, composer, 0);
            // On either path the resolved copies equal the current values, so the restart lambda
            // receives the resolved styling rather than the raw arguments.
            strokeWidth = resolvedStrokeWidth;
            trackColor = resolvedTrackColor;
            color = resolvedColor;
        }
        h1.u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed, not the OR'd flags.
            recomposeScope.d = new DeterminateRestartLambda(progress, resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void indeterminateCircularIndicator(float strokeWidth, int strokeCap, int changed, long color, long trackColor, h1.r_2 composer, t1.r_2 modifier) {
        Float endValue = 290.0F;
        Float startValue = 0.0F;
        composer.Z(-115871647);
        t1.r_2 resolvedModifier;
        // changed is OR'd with 0x6596 and masked with 0x2493. Only a result of 9362 together with
        // composer.A() takes the no-draw path.
        if (((changed | 0x6596) & 0x2493) == 9362 && composer.A()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                float defaultStrokeWidth = IndicatorDefaults.strokeWidth;
                float tokenSize = f1.u_2.a;
                color = ColorSchemeKey.color(26, composer);
                strokeWidth = IndicatorDefaults.strokeWidth;
                // The default track color is a2.v_2.g, while the determinate and linear indicators
                // take their track from ColorSchemeKey key 32.
                trackColor = a2.v_2.g;
                strokeCap = IndicatorDefaults.circularIndeterminateStrokeCap;
                resolvedModifier = t1.o_2.b;
            }
            composer.q();
            float strokePx = ((q3.c_2) composer.j(u2.d1_2.h)).w(strokeWidth);
            c2.h_2 stroke = new c2.h_2(strokePx, 0.0F, strokeCap, 0, 26);
            v.g0_2 transition = v.c_2.p(composer);
            Integer rotationStart = 0;
            Integer rotationEnd = 5;
            v.x1_2 intConverter = v.c_2.k;
            b2.d_2 linearEasing = v.w_2.d;
            // rotation runs over the ints 0 to 5 with linear easing across 6660, which is five
            // times the 1332 cycle used by the angle tracks.
            v.d0_2 rotation = v.c_2.j(transition, rotationStart, rotationEnd, intConverter, v.c_2.o(v.c_2.r(6660, 0, linearEasing, 2)), composer, 33208, 16);
            // baseRotation goes toward 286 across 1332 with linear easing.
            v.d0_2 baseRotation = v.c_2.g(transition, 286.0F, v.c_2.o(v.c_2.r(1332, 0, linearEasing, 2)), composer);
            // The endAngle track has a 0 keyframe at time 0 eased by circularEasing and 290 at
            // 666, half of its 1332 duration.
            e8.h_2 endKeyframes = new e8.h_2(9);
            endKeyframes.m = 1332;
            // The easing set on the first keyframe is kept in easing and reused for
            // startKeyframes.
            v.r_2 easing = (v.r_2) (endKeyframes.d(startValue, 0).b = circularEasing);
            endKeyframes.d(endValue, 666);
            v.d0_2 endAngle = v.c_2.g(transition, 290.0F, v.c_2.o(new v.i0_2(endKeyframes)), composer);
            // The startAngle track is offset by half a cycle. Its 0 keyframe sits at 666 with the
            // same easing, and it reaches 290 at 1332.
            e8.h_2 startKeyframes = new e8.h_2(9);
            startKeyframes.m = 1332;
            startKeyframes.d(startValue, 666).b = easing;
            startKeyframes.d(endValue, startKeyframes.m);
            v.d0_2 startAngle = v.c_2.g(transition, 290.0F, v.c_2.o(new v.i0_2(startKeyframes)), composer);
            t1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(b3.o_2.a(resolvedModifier, true, new wg.b_2(8)), circularSize);
            // All seven checks run because | does not short-circuit. Any true result, or an empty
            // slot, rebuilds CircularDrawLambda.
            boolean inputsChanged = composer.e(trackColor) | composer.h(stroke) | composer.f(rotation) | composer.f(endAngle) | composer.f(startAngle) | composer.f(baseRotation) | composer.e(color);
            Object cachedDraw = composer.L();
            if (inputsChanged || cachedDraw == h1.m_2.a) {
                CircularDrawLambda drawLambda = new CircularDrawLambda(trackColor, stroke, rotation, endAngle, startAngle, baseRotation, strokeWidth, color);
                composer.i0(drawLambda);
                cachedDraw = drawLambda;
            }
            to.e_2.a(sizedModifier, (je.c_2) cachedDraw, composer, 0);
        }
        h1.u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The resolved modifier and styling values go to the restart lambda together with the
            // original changed.
            recomposeScope.d = new IndeterminateRestartLambda(resolvedModifier, color, strokeWidth, trackColor, strokeCap, changed);
        }
    }

    public static final void indeterminateLinearIndicator(float gapSize, int strokeCap, int changed, long color, long trackColor, h1.r_2 composer, t1.r_2 modifier) {
        Float endValue = 1.0F;
        Float startValue = 0.0F;
        composer.Z(567589233);
        // The skip test matches the circular one except that 0x6c90 is OR'd into changed.
        if (((changed | 0x6c90) & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            // Unlike the circular indicators, neither branch replaces modifier, so the caller's
            // modifier is always used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                float defaultStrokeWidth = IndicatorDefaults.strokeWidth;
                float tokenSize = f1.u_2.a;
                color = ColorSchemeKey.color(26, composer);
                trackColor = ColorSchemeKey.color(32, composer);
                strokeCap = IndicatorDefaults.linearStrokeCap;
                gapSize = IndicatorDefaults.linearSpacing;
            }
            composer.q();
            v.g0_2 transition = v.c_2.p(composer);
            // The four tracks share an 1800 cycle and each goes from 0 to 1. The first line's head
            // moves over 0 to 750 and its tail over 333 to 1183. The second line's head moves over
            // 1000 to 1567 and its tail over 1267 to 1800.
            e8.h_2 firstHeadKeyframes = new e8.h_2(9);
            firstHeadKeyframes.m = 1800;
            firstHeadKeyframes.d(startValue, 0).b = firstLineHeadEasing;
            firstHeadKeyframes.d(endValue, 750);
            v.d0_2 firstHead = v.c_2.g(transition, 1.0F, v.c_2.o(new v.i0_2(firstHeadKeyframes)), composer);
            e8.h_2 firstTailKeyframes = new e8.h_2(9);
            firstTailKeyframes.m = 1800;
            firstTailKeyframes.d(startValue, 333).b = firstLineTailEasing;
            firstTailKeyframes.d(endValue, 1183);
            v.d0_2 firstTail = v.c_2.g(transition, 1.0F, v.c_2.o(new v.i0_2(firstTailKeyframes)), composer);
            e8.h_2 secondHeadKeyframes = new e8.h_2(9);
            secondHeadKeyframes.m = 1800;
            secondHeadKeyframes.d(startValue, 1000).b = secondLineHeadEasing;
            secondHeadKeyframes.d(endValue, 1567);
            v.d0_2 secondHead = v.c_2.g(transition, 1.0F, v.c_2.o(new v.i0_2(secondHeadKeyframes)), composer);
            e8.h_2 secondTailKeyframes = new e8.h_2(9);
            secondTailKeyframes.m = 1800;
            secondTailKeyframes.d(startValue, 1267).b = secondLineTailEasing;
            secondTailKeyframes.d(endValue, 1800);
            v.d0_2 secondTail = v.c_2.g(transition, 1.0F, v.c_2.o(new v.i0_2(secondTailKeyframes)), composer);
            // The caller's modifier is extended with baseModifier, given semantics from wg.b_2(8),
            // and sized to linearWidth by linearHeight.
            t1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(b3.o_2.a(modifier.l(baseModifier), true, new wg.b_2(8)), linearWidth, linearHeight);
            // Six inputs are checked without short-circuit. strokeCap and gapSize are not among
            // them, so a change to either alone reuses the stored LinearDrawLambda.
            boolean inputsChanged = composer.f(firstHead) | composer.e(trackColor) | composer.f(firstTail) | composer.e(color) | composer.f(secondHead) | composer.f(secondTail);
            Object cachedDraw = composer.L();
            if (inputsChanged || cachedDraw == h1.m_2.a) {
                cachedDraw = new LinearDrawLambda(strokeCap, gapSize, firstHead, trackColor, firstTail, color, secondHead, secondTail);
                composer.i0(cachedDraw);
            }
            to.e_2.a(sizedModifier, (je.c_2) cachedDraw, composer, 0);
        }
        h1.u1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // modifier is passed as given, together with the resolved color, trackColor, strokeCap
            // and gapSize.
            recomposeScope.d = new IndeterminateRestartLambda(modifier, color, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void drawLinearSegment(c2.d_2 drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        float width = z1.d_2.d(drawScope.d());
        float height = z1.d_2.b(drawScope.d());
        float two = 2;
        // The segment runs along the vertical middle of the draw area.
        float centerY = height / two;
        int ltr;
        if (drawScope.getLayoutDirection() == q3.m_2.Ltr) {
            ltr = 1;
        } else {
            ltr = 0;
        }
        // Right-to-left layouts mirror the fractions. Width 200 with fractions 0.25 and 0.5 gives
        // x 50 to 100 in left-to-right and x 100 to 150 in right-to-left.
        float startX = (ltr != 0 ? startFraction : 1.0F - endFraction) * width;
        float endX = (ltr != 0 ? endFraction : 1.0F - startFraction) * width;
        // With strokeCap 0, or an area taller than it is wide, the line is drawn unclamped with
        // cap 0. This path also draws when both fractions are equal.
        if (strokeCap == 0 || height > width) {
            a2.k0_2.o(drawScope, color, to.e_2.c(startX, centerY), to.e_2.c(endX, centerY), strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the bounds
        float capOffset = strokeWidth / two;
        // The endpoints are coerced into the range capOffset to width minus capOffset. With width
        // 200 and strokeWidth 8, x 0 becomes 4 and x 200 becomes 196.
        qe.d_2 bounds = new qe.d_2(capOffset, width - capOffset);
        float coercedStartX = ((Number) i7.c0_2.n(startX, bounds)).floatValue();
        float coercedEndX = ((Number) i7.c0_2.n(endX, bounds)).floatValue();
        // A zero-length segment draws nothing on this path.
        if (Math.abs(endFraction - startFraction) > 0.0F) {
            a2.k0_2.o(drawScope, color, to.e_2.c(coercedStartX, centerY), to.e_2.c(coercedEndX, centerY), strokeWidth, strokeCap, 480);
        }
    }

    public static final void drawCircularArc(c2.d_2 drawScope, float startAngle, float sweepAngle, long color, c2.h_2 stroke) {
        float strokeWidth = stroke.a;
        float two = 2;
        // The arc is inset by half the stroke on every side, and the same diameter is used for
        // both dimensions. A size value of 100 with stroke 8 gives inset 4 and diameter 92.
        float inset = strokeWidth / two;
        float diameter = z1.d_2.d(drawScope.d()) - two * inset;
        drawScope.P(color, startAngle, sweepAngle, to.e_2.c(inset, inset), vd.l_2.c(diameter, diameter), stroke);
    }
}
