/*
 * Runs one of nine composable bodies, chosen by kind, using the two values captured at
 * construction. Every branch treats p1 as the Composer and p2 as the caller's changed bits. When
 * those bits show nothing to redraw, the branch skips the group, so the earlier output stays.
 * Branches 3, 5 and the last one keep objects in the composer's remembered-value slot and rebuild
 * them only when their inputs change. This keeps effects, derived state and click handlers stable
 * across recompositions.
 */
package app.compose

import app.list.ReplayTask
import animation.AnimatedScope
import app.navigation.AppBarComposables
import common.ComposeHelpers
import app.resources.DispatchLambda
import common.StringResourceKey
import composable.ComposableLambda
import content.ContentHost
import contextmenu.ContextMenuState
import functions.NoArgFunction
import functions.OneArgFunction
import functions.TwoArgFunction
import lambdas.IconContent
import lazylayout.CachedItemContent
import lazylayout.ItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemProvider
import lazylayout.ItemScope
import material.IconButtons
import material.Texts
import menu.MenuPopup
import menudata.MenuSession
import menudata.TextMenuData
import school.model.PersonPasskey
import modifier.UiModifierCompanion
import navigation.BackStackEntry
import reflect.PropertyReference
import runtime.Composer
import runtime.ComposerSentinels
import runtime.SnapshotStateHelper
import runtime.ValueHolder
import scale.ScaleModes
import screen.ScreenState
import session.SessionHolder
import strings.MoreResourceStrings
import app.resources.strings.ResourceStrings
import util.CursorUtils

class ComposeLambda2(
    val kind: Int, val first: Any?, val second: Any?
) : TwoArgFunction {

    /**
     * The arguments are stored in the reverse of their parameter order, with the scope as first
     * and the entry as second under kind 2, because branch 2 casts them that way.
     */
    constructor(n: BackStackEntry, m: AnimatedScope) : this(2, m, n)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (kind) {
            0 -> {
                val changed = (p2 as Number).toInt()
                // A low two-bit value of 2 while the composer is skipping means the caller
                // reported no change, so skipToGroupEnd reuses the previous output instead of
                // calling content.
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as CompositeRecord).content.invoke(second as BackStackEntry, composer, 0)
                }
                return Unit
            }
            1 -> {
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    ComposeHelpers.provide(first as ContentHost, second as ComposableLambda, composer, 0)
                }
                return Unit
            }
            2 -> {
                val changed = (p2 as Number).toInt()
                val n = second as BackStackEntry
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 2 renders through the entry's destination, which must be a
                    // FlagRecord, and passes the captured AnimatedScope along with the entry.
                    val m = n.destination
                    (m as FlagRecord).content.render(first as AnimatedScope, n, composer, 0)
                }
                return Unit
            }
            3 -> {
                val changed = (p2 as Number).toInt()
                val m = first as ItemContentFactory
                val n = second as CachedItemContent
                // Bit 0 and a comparison of the low two bits with 2 decide whether this body must
                // run. If not, the else branch skips the whole group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val d0 = m.itemProvider.invoke() as ItemProvider
                    var c1 = n.index
                    val a = n.key

                    // The cached index is stale when it is out of range or points at another key
                    if (c1 >= d0.getItemCount() || d0.getKey(c1).equals(a).not()) {
                        // The item is looked up again by its key. A result of -1 means the key is
                        // no longer in the provider, so the cached index is left as it was. For
                        // example, with cached index 5 and an item count of 5, the index is out of
                        // range and getIndex(key) is used.
                        c1 = d0.getIndex(a)
                        if (c1 == -1) {

                        } else {
                            n.index = c1
                        }
                    }

                    if (c1 != -1) {
                        // The two outcomes use different replace groups, so their slot contents
                        // never mix when an item disappears. The empty group keeps the group
                        // structure the same when nothing is rendered.
                        composer.startReplaceGroup(-1664741271)
                        ItemContent.renderItem(d0, m.stateHolder, c1, n.key, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1664505826)
                        composer.endGroup(false)
                    }

                    // The effect callback is rebuilt whenever the cached item object changes. The
                    // disposable effect is keyed on the item key, so it restarts only when the key
                    // changes.
                    val h = composer.changed(n)
                    var effect = composer.rememberedValue()
                    if (h || effect === ComposerSentinels.empty) {
                        effect = DispatchLambda(15, n)
                        composer.updateRememberedValue(effect)
                    }
                    SnapshotStateHelper.disposableEffect(a, effect as OneArgFunction, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (first as ComposableLambda).invoke(second as ItemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The derived state reads the data property of the ContextMenuState. It is
                    // remembered until a different state instance arrives, and reading it here
                    // subscribes this body to changes in the menu data.
                    val f1 = composer.changedInstance(first as ContextMenuState)
                    val m = first as ContextMenuState
                    var state = composer.rememberedValue()
                    if (f1 || state === ComposerSentinels.empty) {
                        state = SnapshotStateHelper.derivedStateOf(PropertyReference(0, m, ContextMenuState::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 23))
                        composer.updateRememberedValue(state)
                    }
                    val holder = state as ValueHolder
                    MenuPopup.show(second as MenuSession, holder.getValue() as TextMenuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit

            }
            6 -> {
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val m = first as ScreenState?
                    val d = m?.image
                    // The image reference is resolved against the current session's base URL, and
                    // the result is shown in a square network image of size 36.
                    val n = (second as SessionHolder).current().baseUrl
                    val s = ((if (n != null) CursorUtils.resolve(d.toString(), n) else null).toString())
                    val sizeModifier = androidx.compose.foundation.layout.c_2.l(UiModifierCompanion.base, 36)
                    AppBarComposables.networkImage(s, ScaleModes.standard, sizeModifier, composer, 3504)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit

            }

            7 -> {
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The text joins two resource strings with the passkey label and the second
                    // value. For example, if the resources give "Key" and "Value", with label
                    // "Home" and value "abc", the text is "Key: Home Value: abc".
                    val m = ComposeHelpers.stringResource(ResourceStrings.keyLabel.getValue() as StringResourceKey, composer) + ": " + (first as PersonPasskey).label + " " + ComposeHelpers.stringResource(
                        MoreResourceStrings.valueLabel.getValue() as StringResourceKey, composer
                    ) + ": " + (second as String)
                    Texts.text(m, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122878)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit

            }

            else -> {
                val changed = (p2 as Number).toInt()
                val n = second as PersonPasskey
                val m = first as OneArgFunction
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The click handler is rebuilt when the callback instance or the passkey
                    // changes. Otherwise the same remembered object is passed, so the icon button
                    // sees a stable handler.
                    val z1 = composer.changedInstance(m) or composer.changed(n)
                    var onClick = composer.rememberedValue()
                    if (z1 || onClick === ComposerSentinels.empty) {
                        onClick = ReplayTask(4, n, m)
                        composer.updateRememberedValue(onClick)
                    }
                    IconButtons.iconButton(onClick as NoArgFunction, null, false, null, IconContent.content, composer, 196608, 30)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

}
