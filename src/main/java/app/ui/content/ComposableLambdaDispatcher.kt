/*
 * Acts as one callback object that does many unrelated jobs, picked by the integer kind fixed at
 * construction. Most kinds render a screen or a text label through a UiComposer. Others search a
 * character sequence for delimiters, launch a scroll, append values to a key-value builder, or
 * measure the activity window and choose a size class. The types of payload, arg1 and arg2 depend
 * entirely on kind, and each branch casts them, so pairing a kind with the wrong payload or
 * arguments throws ClassCastException. Kind 17 measures the window and builds a SizeClass; kind 18
 * takes a SizeClass and maps its width to a navigation layout. Both fields are read-only, so one
 * instance always runs the same branch.
 */
package app.ui.content

import accounts.AccountsScreen
import accountsmodel.AccountsUiState
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import androidx.compose.ui.platform.LocalConfiguration
import appdetail.AppDetailScreen
import appdetailmodel.AppDetailUiState
import apps.AppsScreen
import appsmodel.AppsUiState
import assignmentdetail.AssignmentDetailScreen
import assignmentdetailmodel.AssignmentDetailUiState
import blocks.ContentBlock
import breakpoints.HeightBreakpoints
import checks.NullChecks
import classdetail.ClassDetailScreen
import classdetailmodel.ClassDetailUiState
import classes.ClassesScreen
import classesmodel.ClassesUiState
import core.FourBlobRecord
import coroutines.CoroutineBuilders
import dashboardmodel.DashboardUiState
import functions.TwoArgFunction
import generated.Strings
import geometry.BooleanOption
import helpers.ListUtils
import helpers.LoginScreen
import homemodel.HomeUiState
import java.lang.reflect.InvocationTargetException
import keyvalues.KeyValuesBuilder
import lambdas.ComposableLambdas
import lessondetail.LessonDetailScreen
import lessondetailmodel.LessonDetailUiState
import lessons.LessonsScreen
import lessonsmodel.LessonsTitleState
import lessonsmodel.LessonsUiState
import locals.UiLocals
import loginmodel.LoginUiState
import material.TextLabel
import navigation.AppNavigationHost
import app.navigation.AppScreen as NavDestinations
import people.PeopleScreen
import peoplemodel.PeopleUiState
import persondetail.PersonDetailScreen
import persondetailmodel.PersonDetailUiState
import app.resources.ScopeManager
import profile.ProfileScreen
import profilemodel.ProfileTitleState
import profilemodel.ProfileUiState
import ranges.IndexProgression
import ranges.IndexRange
import reports.ReportsScreen
import reportsmodel.ReportsUiState
import resources.StringResolver
import school.model.RoleEntry
import runtime.SnapshotStateHelper
import runtime.UiComposer
import schoolsmodel.SchoolsUiState
import screens.ContentLambda
import screens.SchoolsScreen
import scrolling.ScrollByLambda
import scrolling.ScrollNode
import settings.SettingsScreen
import settingsmodel.SettingsUiState
import signup.SignupScreen
import signupmodel.SignupUiState
import sizeclass.HeightClass
import sizeclass.SizeClass
import sizeclass.WidthClass
import text.StringRegions
import text.StringUtils
import theme.AppTheme
import uicommon.DashboardScreen
import uicommon.RoleLabels
import uicommon.StringResourceFactory
import units.DensityScale
import units.DpSizes
import units.DpValues
import values.DisplayValue
import world.respect.MainActivity

/**
 * Two-argument callback whose behaviour is selected by [kind]; [payload] holds the captured value.
 */
class ComposableLambdaDispatcher(val kind: Int, val payload: Any?) :
    TwoArgFunction {

    /**
     * Secondary form that takes the payload first; the middle Int is dropped, and only kind and
     * payload are stored through the primary constructor.
     */
    constructor(payload: Any?, ignored: Int, kind: Int) : this(kind, payload)

    /**
     * Builds a kind 18 dispatcher whose payload is the given SizeClass, which that branch maps to
     * a navigation layout.
     */
    constructor(activity: MainActivity, m: SizeClass) : this(18, m)

    /**
     * Returns Unit for the rendering and builder kinds, a FourBlobRecord or null for the search
     * kinds 4 and 5, and true for kind 24. Only the kinds that need arg2 read it, as a start
     * index, a changed bitmask, a second scroll float or a value list.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Screen kinds such as this one ignore arg2 and pass a fixed changed-flag value
                // from SnapshotStateHelper instead of the caller's flags; the payload must be the
                // matching UiState type.
                HomeScreen.render(
                    payload as HomeUiState,
                    arg1 as UiComposer,
                    SnapshotStateHelper.changedFlags(9)
                )
                return unit
            }

            1 -> {
                AccountsScreen.render(payload as AccountsUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            2 -> {
                ClassesScreen.render(payload as ClassesUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            3 -> {
                ClassDetailScreen.render(payload as ClassDetailUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            4 -> {
                // Single-character delimiter search: payload holds the delimiter chars, arg1 the
                // text and arg2 the position to start from.
                val chars = payload as CharArray
                val charSequence = arg1 as CharSequence
                val startIndex = arg2 as Int
                NullChecks.checkParameter("\$this\$DelimitedRangesSequence", charSequence)
                // A found position yields a record of that index with length 1, since each
                // delimiter here is one char; for example, chars [',', ';'] in "a;b" from 0 give
                // (1, 1). A negative index means no match and returns null.
                val index = StringUtils.indexOfAnyChar(charSequence, chars, startIndex, false)
                return if (index >= 0) FourBlobRecord(index, 1) else null
            }

            5 -> {
                // Multi-string variant: payload is the list of delimiter strings, and each element
                // is cast to String when it is used.
                val delimiters = payload as List<*>
                val charSequence = arg1 as CharSequence
                var startIndex = arg2 as Int
                NullChecks.checkParameter("\$this\$DelimitedRangesSequence", charSequence)
                // Finds the first delimiter occurring at or after startIndex.
                var pair: FourBlobRecord? = null
                // With exactly one delimiter the search goes to indexOfString, which skips the
                // position-by-position scan below.
                if (delimiters.size == 1) {
                    val str = ListUtils.single(delimiters) as String
                    val index2 = StringUtils.indexOfString(charSequence, str, startIndex, false, 4)
                    if (index2 >= 0) {
                        pair = FourBlobRecord(index2, str)
                    }
                } else {
                    // A negative start position is raised to 0, so the scan never begins before
                    // the text.
                    if (startIndex < 0) {
                        startIndex = 0
                    }
                    // Scan positions run from startIndex with step 1 up to range.last. If
                    // startIndex is already past that end, the guards below skip the scan and the
                    // result stays null.
                    val range: IndexProgression = IndexRange(startIndex, charSequence.length, 1)
                    val step = range.step
                    val end = range.last
                    // The String and plain CharSequence branches run the same scan and differ only
                    // in the region-matching helper they call.
                    if (charSequence is String) {
                        if (step > 0 && startIndex <= end || step < 0 && end <= startIndex) {
                            loop1@ while (true) {
                                // At each position the delimiters are tried in list order, and the
                                // first match ends both loops. So the earliest position wins, and
                                // at a single position the earlier list entry wins. For example,
                                // with ["ab", "a"] in "xab" from 0, nothing matches at 0 and "ab"
                                // matches at 1.
                                for (candidate in delimiters) {
                                    val next = candidate as String
                                    if (StringRegions.regionMatches(
                                            0,
                                            startIndex,
                                            next.length,
                                            next,
                                            charSequence,
                                            false
                                        )
                                    ) {
                                        pair = FourBlobRecord(startIndex, next)
                                        break@loop1
                                    }
                                }
                                // Breaks only after the end position itself has been tested, so
                                // the last position is included in the scan.
                                if (startIndex == end) break@loop1
                                startIndex += step
                            }
                        }
                    } else if (step > 0 && startIndex <= end || step < 0 && end <= startIndex) {
                        loop3@ while (true) {
                            for (candidate in delimiters) {
                                val next2 = candidate as String
                                if (StringUtils.regionMatchesAt(
                                        next2,
                                        0,
                                        charSequence,
                                        startIndex,
                                        next2.length,
                                        false
                                    )
                                ) {
                                    pair = FourBlobRecord(startIndex, next2)
                                    break@loop3
                                }
                            }
                            if (startIndex == end) break@loop3
                            startIndex += step
                        }
                    }
                }
                // Turns the (index, delimiter) record into (index, delimiter length); the example
                // above gives (1, 2).
                return if (pair != null) FourBlobRecord(pair.first, (pair.second as String).length) else null
            }

            6 -> {
                PeopleScreen.render(payload as PeopleUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            7 -> {
                PersonDetailScreen.render(payload as PersonDetailUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            8 -> {
                SchoolsScreen.render(payload as SchoolsUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            9 -> {
                ReportsScreen.render(payload as ReportsUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            10 -> {
                // The label text is the role's label from RoleLabels, resolved to a string through
                // ScopeManager.resolve with the current composer.
                val roleEntry = payload as RoleEntry
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                // Branches that read arg2 as the changed bitmask render only when shouldExecute
                // allows it. Otherwise they call skipToGroupEnd so the composer moves past this
                // group without rendering.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextLabel.render(
                        ScopeManager.resolve(
                            RoleLabels.labelFor(roleEntry.role),
                            (composer)
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer),
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }

            11 -> {
                // Shows the value's toString() result as the label text, with the same skip
                // handling as kind 10.
                val displayValue = payload as DisplayValue
                val composer2 = arg1 as UiComposer
                val changed = arg2 as Int
                if (composer2.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextLabel.render(
                        displayValue.toString(),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer2),
                        0,
                        0,
                        131070
                    )
                } else {
                    composer2.skipToGroupEnd()
                }
                return unit
            }

            // Unlike the screen kinds, ContentBlock.render takes the flags first and the composer
            // second, and it gets a different flag value from theirs.
            12 -> {
                (payload as ContentBlock).render(SnapshotStateHelper.changedFlags(1), arg1 as UiComposer)
                return unit
            }

            13 -> {
                DashboardScreen.render(payload as DashboardUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            14 -> {
                AssignmentDetailScreen.render(payload as AssignmentDetailUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            15 -> {
                AppsScreen.render(payload as AppsUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            16 -> {
                AppDetailScreen.render(payload as AppDetailUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            17 -> {
                // Measures the activity window and turns its size in dp into width and height size
                // classes. It then renders AppTheme around a ContentLambda that carries the
                // activity and the new SizeClass.
                val mainActivity = payload as MainActivity
                val composer3 = arg1 as UiComposer
                val changed = arg2 as Int
                if (composer3.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer3.consume(LocalConfiguration)
                    // This density converts the pixel bounds into dp further down.
                    val density = composer3.consume(UiLocals.localDensity) as DensityScale
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds2: Rect
                    // Bounds come from a different source at each API level; every branch ends
                    // with bounds2 assigned in pixels.
                    if (sdkInt >= 30) {
                        bounds2 = mainActivity.windowManager.currentWindowMetrics.bounds
                        NullChecks.checkValue("activity.windowManager.currentWindowMetrics.bounds", bounds2)
                    } else if (sdkInt >= 29) {
                        val configuration = mainActivity.resources.configuration
                        // If the hidden field or method is missing, not accessible, or throws when
                        // invoked, the exception is logged and ActivityBounds.compute supplies the
                        // bounds instead.
                        bounds2 = try {
                            // Reads the hidden window configuration bounds via reflection.
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration)
                                ?: throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                            // Copies the returned Rect into a new instance before it is used as
                            // the bounds.
                            Rect(result as Rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("a", e)
                            ActivityBounds.compute(mainActivity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("a", e)
                            ActivityBounds.compute(mainActivity)
                        } catch (e: IllegalAccessException) {
                            Log.w("a", e)
                            ActivityBounds.compute(mainActivity)
                        } catch (e: InvocationTargetException) {
                            Log.w("a", e)
                            ActivityBounds.compute(mainActivity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds2 = ActivityBounds.compute(mainActivity)
                    } else if (sdkInt >= 24) {
                        // API 24 to 27 start from the display's rect size, which may then be
                        // extended by the navigation bar height.
                        bounds2 = Rect()
                        val defaultDisplay: Display = mainActivity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds2)
                        // In multi-window mode the rect size is used as is.
                        if (!mainActivity.isInMultiWindowMode) {
                            // Adds the navigation bar when it sits at the bottom or right edge.
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources: Resources = mainActivity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            // A missing system dimension gives identifier 0, so the height counts
                            // as 0 and neither edge moves.
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            val extendedBottom = bounds2.bottom + navigationBarHeight
                            // The bottom edge is checked before the right edge. For example, a
                            // rect bottom of 1794 plus a 126 px bar gives 1920; that matches a
                            // real height of 1920, so bottom becomes 1920. Right is tried only
                            // when the bottom sum misses.
                            if (extendedBottom == point.y) {
                                bounds2.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds2.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds2.right = extendedRight
                                }
                            }
                        }
                    } else {
                        // Below API 24 the real display size is used, falling back to the rect
                        // size when either real dimension is 0.
                        val defaultDisplay2: Display = mainActivity.windowManager.defaultDisplay
                        NullChecks.checkValue("defaultDisplay", defaultDisplay2)
                        val point = Point()
                        defaultDisplay2.getRealSize(point)
                        bounds2 = Rect()
                        if (point.x != 0 && point.y != 0) {
                            bounds2.right = point.x
                            bounds2.bottom = point.y
                        } else {
                            defaultDisplay2.getRectSize(bounds2)
                        }
                    }
                    val i1 = bounds2.left
                    val i2 = bounds2.top
                    val i3 = bounds2.right
                    val i4 = bounds2.bottom
                    // bounds2 is copied into a new Rect and wrapped, and its size is converted to
                    // dp with the density read earlier.
                    val v1 = density.toDpSize(
                        BooleanOption.fromRect(
                            Rect(
                                i1,
                                i2,
                                i3,
                                i4
                            )
                        ).size()
                    )
                    val m2 = WidthClass.supported
                    val m3 = HeightClass.supported
                    val b = DpSizes.width(v1)
                    val zero = 0f
                    // A negative width is rejected with IllegalArgumentException before any
                    // classification.
                    if (DpValues.compare(b, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    // An empty set of supported width classes is also rejected with
                    // IllegalArgumentException.
                    if (m2.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Picks the largest supported width class whose breakpoint fits.
                    val widths = WidthClass.ordered
                    // Unsupported classes in WidthClass.ordered are skipped. The first supported
                    // one whose breakpoint is at or below b ends the loop. If none fits, the last
                    // supported class tried is used, or 0 if none was supported. For example, with
                    // supported breakpoints 840 and 600 in that order, a width of 700 fails 840
                    // and stops at the 600 class.
                    var widthIndex = 0
                    var previousWidth = 0
                    var windowWidthSizeClass: Int
                    while (true) {
                        if (widthIndex >= widths.size) {
                            windowWidthSizeClass = previousWidth
                            break
                        }
                        windowWidthSizeClass = (widths[widthIndex] as WidthClass).value
                        if (m2.contains(WidthClass(windowWidthSizeClass))) {
                            if (DpValues.compare(b, ScopeManager.widthBreakpoint(windowWidthSizeClass)) >= 0) {
                                break
                            }
                            previousWidth = windowWidthSizeClass
                        }
                        widthIndex++
                    }
                    val height = DpSizes.height(v1)
                    if (DpValues.compare(height, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (m3.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Picks the largest supported height class whose breakpoint fits.
                    val heights = HeightClass.ordered
                    var heightIndex = 0
                    // Height uses the same search over HeightClass.ordered with
                    // HeightBreakpoints.minHeight, but its fallback starts at 2 rather than 0.
                    var previousHeight = 2
                    var windowHeightSizeClass: Int
                    while (true) {
                        if (heightIndex >= heights.size) {
                            windowHeightSizeClass = previousHeight
                            break
                        }
                        windowHeightSizeClass = (heights[heightIndex] as HeightClass).value
                        if (m3.contains(HeightClass(windowHeightSizeClass))) {
                            if (DpValues.compare(height, HeightBreakpoints.minHeight(windowHeightSizeClass)) >= 0) {
                                break
                            }
                            previousHeight = windowHeightSizeClass
                        }
                        heightIndex++
                    }
                    // The chosen width and height values form the SizeClass that ContentLambda
                    // receives together with the activity.
                    val sizeClass = SizeClass(windowWidthSizeClass, windowHeightSizeClass)
                    AppTheme.render(
                        false,
                        ComposableLambdas.create(
                            258068360,
                            composer3,
                            ContentLambda(6, mainActivity, sizeClass)
                        ),
                        composer3,
                        48
                    )
                    return unit
                }
                // Reached only when shouldExecute refuses; none of the window measurement above
                // runs on this path.
                composer3.skipToGroupEnd()
                return unit
            }

            18 -> {
                val windowSizeClass = payload as SizeClass
                val composer4 = arg1 as UiComposer
                val changed = arg2 as Int
                if (composer4.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Width values 0, 1 and 2 pick COMPACT, MEDIUM and EXPANDED; any other value,
                    // such as 3, falls back to MEDIUM.
                    AppNavigationHost.content(
                        when (windowSizeClass.width) {
                            0 -> {
                                NavDestinations.COMPACT
                            }

                            1 -> {
                                NavDestinations.MEDIUM
                            }

                            2 -> {
                                NavDestinations.EXPANDED
                            }

                            else -> {
                                NavDestinations.MEDIUM
                            }
                        },
                        false,
                        null,
                        (composer4),
                        0
                    )
                } else {
                    composer4.skipToGroupEnd()
                }
                return unit
            }

            19 -> {
                val titleState = payload as LessonsTitleState
                val composer5 = arg1 as UiComposer
                val changed = arg2 as Int
                if (composer5.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A null title falls back to the default title string, which StringResolver
                    // then turns into the label text.
                    TextLabel.render(
                        StringResolver.resolve(
                            titleState.title ?: StringResourceFactory.of(Strings.defaultTitle()),
                            (composer5)
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer5),
                        0,
                        0,
                        131070
                    )
                } else {
                    composer5.skipToGroupEnd()
                }
                return unit
            }

            20 -> {
                LessonsScreen.render(payload as LessonsUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            21 -> {
                LessonDetailScreen.render(payload as LessonDetailUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            22 -> {
                LoginScreen.render(payload as LoginUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            23 -> {
                SignupScreen.render(payload as SignupUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            24 -> {
                // Starts the scroll as a coroutine in the node's own scope and returns true at
                // once, without waiting for the scroll to finish. arg1 and arg2 are the two floats
                // handed to ScrollByLambda.
                val scrollNode = payload as ScrollNode
                CoroutineBuilders.launch(
                    scrollNode.coroutineScope(),
                    null,
                    null,
                    ScrollByLambda(
                        scrollNode,
                        arg1 as Float,
                        (arg2 as Float),
                        null
                    ),
                    3
                )
                return true
            }

            25 -> {
                val builder = payload as KeyValuesBuilder
                val str2 = arg1 as String
                val values = (arg2 as List<*>)
                // Both arguments go through NullChecks.checkParameter before builder.store is
                // touched. The whole list is then passed to appendAll under the key.
                NullChecks.checkParameter("key", str2)
                NullChecks.checkParameter("values", values)
                builder.store.appendAll(str2, values)
                return unit
            }

            26 -> {
                ProfileScreen.render(payload as ProfileUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }

            27 -> {
                val profileTitle = payload as ProfileTitleState
                val composer6 = arg1 as UiComposer
                val changed = arg2 as Int
                // Same null-title fallback as kind 19, applied here to the profile title.
                if (composer6.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextLabel.render(
                        StringResolver.resolve(
                            profileTitle.title ?: StringResourceFactory.of(Strings.defaultTitle()),
                            (composer6)
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer6),
                        0,
                        0,
                        131070
                    )
                } else {
                    composer6.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                // Every kind not matched above, including 28 and any negative value, renders
                // SettingsScreen. So an unexpected kind never lacks a branch; it throws
                // ClassCastException when its payload is not a SettingsUiState.
                SettingsScreen.render(payload as SettingsUiState, arg1 as UiComposer, SnapshotStateHelper.changedFlags(9))
                return unit
            }
        }
    }
}
