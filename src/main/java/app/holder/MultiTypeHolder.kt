/*
 * Wraps one of many unrelated payloads behind a single class, choosing the payload in the
 * constructor by an integer kind and reading it back in each method through an unchecked cast. A
 * method only works on a holder built with the matching payload: the path builders need the list
 * made for kind 14, pointer tracking needs the map made for kind 24, the Parcel readers need the
 * Parcel decoded for kind 3, and the connection shutdown needs the pool made for kind 6. The
 * interface overrides cast payload to whatever type was passed through the two-argument
 * constructor or written to the field directly. Only the index-mapping pair looks at kind before
 * casting, so a call on the wrong holder fails with a cast exception.
 */
package app.holder

import actionbar.ToolbarMenuListener
import android.os.Parcel
import android.os.SystemClock
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import animation.FloatAnimationSpec
import animation.animationState
import calendar.CalendarDate
import calendar.parse
import collections.LongKeyMap
import connections.PooledConnection
import connections.PooledConnections
import connections.RealBackend
import convert.ValueConverter
import cursor.CursorUtils
import dates.DateFormat2
import drawing.Labels
import drawing.PrefsStore
import drawing.TextFieldHelper
import drawing.WorkRequest
import emitters.FlowAbortException
import emitters.WorkEmitter
import emitters.WorkQueue
import entities.EntityData
import events.PointerEventBatch
import exchange.ConnectionFactory
import flows.FlowSource
import format.LabelFormatter
import fragments.MenuProviderEntry
import graphics.Colors
import graphics.Throwables
import graphics.require
import holders.KindHolder
import app.data.school.SocketUtils
import labels.Label
import labels.TextLabel
import layout.PositionCalculator
import lazy.LayoutSource
import lists.ListIndexes
import locks.StateMap
import mapping.IndexMapping
import menu.CascadingMenu
import menu.MenuEntry
import menu.MenuEntryItem
import menu.MenuNode
import menu.MenuPresenterCallback
import menu.MenuRunnable
import offsets.IndexCache
import path.ArcCommand
import path.CloseArcCommand
import path.CloseCommand
import path.CubicCommand
import path.CurveCommand
import path.HorizontalLineCommand
import path.LineCommand
import path.MoveCommand
import path.PathCommand
import path.QuadCommand
import path.RelativeLineCommand
import path.RoundedCornerCommand
import path.VerticalLineCommand
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerHistoryData
import app.ui.SnapRange
import recycler.ItemLayoutManager
import recycler.ItemLayoutParams
import recycler.ViewBinder
import registry.Registry
import scheduling.TaskScheduler
import scopes.CoroutineBuilders
import scroll.AnimationScope
import storage.DatabaseRepository
import app.compose.CoroutineTask
import units.TextSizeTypes
import units.TextSizes
import widget.MenuHoverListener
import widget.MenuItemClickListener
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * Holder whose behaviour depends on [kind]; [payload] carries the state used by that kind.
 */
open class MultiTypeHolder : FloatAnimationSource, ValueConverter, IndexMapping, LabelFormatter, ViewBinder, MenuHoverListener, MenuPresenterCallback, MenuItemClickListener {
    /**
     * Fixed at construction; only clampIndex and getNextIndex branch on it, and every other method
     * relies on payload already having the type it casts to.
     */
    val kind: Int
    /**
     * Exposed as a plain field so other code can read or replace the payload; replacing it with
     * another type breaks the methods that cast it.
     */
    @JvmField
    var payload: Any? = null

    /**
     * General form used when the caller already has a payload of the type the later calls will
     * cast to, such as a Toolbar, a CascadingMenu or a DateFormat2.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Builds a default payload from kind alone: 14 gives the command list used by the path
     * methods, 24 the LongKeyMap that produce uses as pointer history, and any kind without its
     * own branch gets a WorkRequest with two fresh queues and a StateMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                this.payload = ArrayList<Any>(32)
            }

            15 -> {
                this.payload = LinkedHashSet<Any>()
            }

            24 -> {
                this.payload = LongKeyMap(null)
            }

            29 -> {
                this.payload = Registry()
            }

            else -> {
                val request = WorkRequest()
                request.secondary = WorkQueue()
                request.state = WorkQueue()
                request.snapshot = StateMap()
                this.payload = request
            }
        }
    }

    /**
     * Leaves payload null; flag is ignored, so the holder needs a payload assigned before any
     * method that casts it is called.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Keeps the entity behind a WeakReference, so this holder does not keep it reachable; readers
     * must allow for get() returning null.
     */
    constructor(entityData: EntityData) {
        this.kind = 2
        this.payload = WeakReference(entityData)
    }

    /**
     * The emitter gets a back-reference to this holder as its owner, so both objects refer to each
     * other.
     */
    constructor(enabled: Boolean) {
        this.kind = 10
        val emitter = WorkEmitter()
        emitter.owner = this
        emitter.enabled = enabled
        emitter.repository = DatabaseRepository()
        this.payload = emitter
    }

    /**
     * Flag 0 is Base64.DEFAULT; an undecodable string makes decode throw before unmarshalling,
     * with the Parcel already obtained and stored.
     */
    constructor(encoded: String) {
        this.kind = 3
        val handle = Parcel.obtain()
        this.payload = handle
        val bytes = Base64.decode(encoded, 0)
        handle.unmarshall(bytes, 0, bytes.size)
        // Rewinds to the start so readColorValue and readLongValue read the unmarshalled bytes
        // from the beginning, in the order they were written.
        handle.setDataPosition(0)
    }

    constructor(
        capacity: Int,
        interval: Int,
        minSize: Int,
        maxSize: Int,
        retryEnabled: Boolean,
        compactData: Boolean,
        listener: MultiTypeHolder
    ) {
        this.kind = 6

        // All pool timings are then read in minutes; the seven arguments go unchanged into the
        // factory, with listener as its callback.
        val unit = TimeUnit.MINUTES
        val taskRunner = TaskScheduler.INSTANCE
        val connectionFactory = ConnectionFactory(
            taskRunner,
            capacity, interval, minSize, maxSize, retryEnabled, compactData, listener
        )

        val backend = RealBackend.INSTANCE
        this.payload = PooledConnections(
            taskRunner, unit, backend, connectionFactory
        )
    }

    constructor(editText: EditText) {
        this.kind = 22
        this.payload = TextFieldHelper(editText)
    }

    /**
     * Each path method appends one command to the kind-14 list in call order, so the list order is
     * the drawing order.
     */
    fun addCloseArc(value: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = CloseArcCommand(value)
        obj.add(command)
    }

    fun addClose() {
        val paginatorSpec = this.payload as ArrayList<Any>
        val command = CloseCommand
        paginatorSpec.add(command)
    }

    /**
     * Shrinks the packed size by the offset plus the screen position on each axis and then moves
     * the transform by (offset, bounds). Example: size (100, 50), offset 10, bounds 5, screenX 20,
     * screenY 15 gives width 100 - 30 = 70 and height 50 - 20 = 30.
     */
    fun setBoundsRect(offset: Float, bounds: Float, screenX: Float, screenY: Float) {
        val paginatorSpec = this.payload as PrefsStore
        val transform = paginatorSpec.transform()

        // size keeps width as float bits in the upper 32 bits and height in the lower 32; the mask
        // keeps the lower word.
        val width = Float.fromBits(paginatorSpec.size.shr(32).toInt()) - (screenX + offset)
        val height =
            Float.fromBits(paginatorSpec.size.and(4294967295L).toInt()) - (screenY + bounds)

        // The height bits are masked before the OR so a sign-extended negative value cannot
        // overwrite the width in the upper word.
        val packedValue =
            width.toRawBits().toLong().shl(32) or (height.toRawBits().toLong() and 4294967295L)

        // The check runs after packing, so it tests the values exactly as they will be stored; a
        // negative result passes the message to require(), and the store below happens only if
        // that call returns.
        if (!(Float.fromBits(packedValue.shr(32).toInt()) >= 0.0f && Float.fromBits(
                packedValue.and(4294967295L).toInt()
            ) >= 0.0f)
        ) {
            "Width and height must be greater than or equal to zero".require()
        }

        paginatorSpec.size = packedValue
        transform.moveTo(offset, bounds)
    }

    fun translate(x: Float, y: Float) {
        val paginatorSpec = this.payload as PrefsStore
        paginatorSpec.transform().moveTo(x, y)
    }

    /**
     * packedValue holds the pivot in the same layout as size: x in the upper 32 bits, y in the
     * lower.
     */
    fun addScaleAround(
        fromY: Float,
        toY: Float,
        packedValue: Long
    ) {
        val paginatorSpec = this.payload as PrefsStore
        val transform = paginatorSpec.transform()

        val pivotX = Float.fromBits(packedValue.shr(32).toInt())
        val pivotY = Float.fromBits(packedValue.and(4294967295L).toInt())

        // Moving to the pivot, applying the change and moving back by the negated pivot makes the
        // change act around the pivot rather than the origin; changing this order shifts the
        // result.
        transform.moveTo(pivotX, pivotY)
        transform.translate(fromY, toY)
        transform.moveTo(-pivotX, -pivotY)
    }

    /**
     * Rotates by fromY around the packed pivot, using the same move-in, apply, move-back order as
     * addScaleAround.
     */
    fun addRotation(
        fromY: Float,
        packedValue: Long
    ) {
        val paginatorSpec = this.payload as PrefsStore
        val transform = paginatorSpec.transform()

        val pivotX = Float.fromBits(packedValue.shr(32).toInt())
        val pivotY = Float.fromBits(packedValue.and(4294967295L).toInt())

        transform.moveTo(pivotX, pivotY)
        transform.rotate(fromY)
        transform.moveTo(-pivotX, -pivotY)
    }

    fun addRoundedCorner(value: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = RoundedCornerCommand(value)
        obj.add(command)
    }

    fun addRelativeLineTo(dx: Float, dy: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = RelativeLineCommand(dx, dy)
        obj.add(command)
    }

    fun addHorizontalLineTo(x: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = HorizontalLineCommand(x)
        obj.add(command)
    }

    fun addVerticalLineTo(y: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = VerticalLineCommand(y)
        obj.add(command)
    }

    fun lineTo(x: Float, y: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = LineCommand(x, y)
        obj.add(command)
    }

    fun moveTo(x: Float, y: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = MoveCommand(x, y)
        obj.add(command)
    }

    fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = QuadCommand(x1, y1, x2, y2)
        obj.add(command)
    }

    fun addCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val obj = this.payload as ArrayList<Any>
        val command =
            CurveCommand(x1, y1, x2, y2, x3, y3)
        obj.add(command)
    }

    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = CubicCommand(x1, y1, x2, y2)
        obj.add(command)
    }

    fun close() = addClose()

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addCurveTo(x1, y1, x2, y2, x3, y3)

    /**
     * These relative and reflective forms have no dedicated command class, so they are stored as a
     * generic PathCommand that pairs the operation name with its arguments in call order.
     */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (this.payload as ArrayList<Any>).add(PathCommand("curveToRelative", floatArrayOf(dx1, dy1, dx2, dy2, dx3, dy3)))
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (this.payload as ArrayList<Any>).add(PathCommand("reflectiveCurveTo", floatArrayOf(x1, y1, x2, y2)))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        (this.payload as ArrayList<Any>).add(PathCommand("reflectiveCurveToRelative", floatArrayOf(dx1, dy1, dx2, dy2)))
    }

    fun horizontalLineToRelative(dx: Float) {
        (this.payload as ArrayList<Any>).add(PathCommand("horizontalLineToRelative", floatArrayOf(dx)))
    }

    fun verticalLineToRelative(dy: Float) {
        (this.payload as ArrayList<Any>).add(PathCommand("verticalLineToRelative", floatArrayOf(dy)))
    }

    fun addArcTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val obj = this.payload as ArrayList<Any>
        val command = ArcCommand(x1, y1, x2, y2, x3, y3)
        obj.add(command)
    }

    /**
     * Turns the current pointer list into one change per pointer id. Each change pairs the current
     * sample with the previous one from the history map, and that map is then updated for the next
     * call.
     */
    fun produce(event: TextFieldHelper, positionCalculator: PositionCalculator): PointerEventBatch {
        val previousData = this.payload as LongKeyMap
        val pointers = event.value as List<*>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerEventData
            val id = data.id
            // History holds only pointers that were down on the previous event; anything absent
            // counts as newly seen.
            val previous = previousData.get(id) as PointerHistoryData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // For a first sighting the previous values repeat the current uptime and position with
            // down false, so the change reads as a fresh press without movement.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // History stores screen positions, converted here with the current calculator so
                // the previous position stays correct if the local origin moved between events.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalEventPosition
                )
            )
            val down = data.down
            // Lifted pointers are dropped from history, so a pointer that comes back with the same
            // id is treated as new again.
            if (down) {
                previousData.put(id, PointerHistoryData(data.uptime, data.positionOnScreen, down))
            } else {
                previousData.remove(id)
            }
        }
        return PointerEventBatch(changes, event)
    }

    /**
     * Runs the task inside a new scope. An abort raised by this holder ends the call quietly,
     * while an abort owned by another holder propagates, so nested collectors only stop their own
     * flow.
     */
    suspend operator fun invoke(source: FlowSource) {
        try {
            CoroutineBuilders.runInScope(CoroutineTask(this, source, null, 19))
        } catch (e: FlowAbortException) {
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Starts a decay at value 0 with the given velocity, using the FloatAnimationSpec payload;
     * offset is passed through to animateDecay unchanged.
     */
    override suspend fun animateFloat(
        animationScope: AnimationScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): FloatResult {
        return animateDecay(
            animationScope,
            offset,
            animationState(0.0f, velocity),
            this.payload as FloatAnimationSpec,
            onAnimationStep
        )
    }

    /**
     * Chooses the label by the format's ordinal: 2 gives "month - year", 4 gives the year alone,
     * and any other ordinal returns the text unchanged.
     */
    override fun format(value: Any?): Label {
        val text = value as String
        // Any parse or cast failure falls back to the raw text, so a malformed date never throws
        // out of format.
        try {
            val ordinal = (this.payload as DateFormat2).ordinal
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return TextLabel(text)
                }
                return TextLabel(CalendarDate.parse(text).value.year.toString())
            }
            val date = CalendarDate.parse(text)
            // Takes the first three characters of the month name and lowercases only the first
            // before Labels.formatMonth looks it up.
            val abbreviation = date.month.name.take(3).replaceFirstChar { it.lowercase() }
            val monthLabel = Labels.formatMonth(abbreviation)
            return TextLabel(monthLabel + " - " + date.value.year)
        } catch (e: Exception) {
            return TextLabel(text)
        }
    }

    /**
     * Menu providers registered on the toolbar get the first chance to handle the item, and the
     * first that accepts it ends the search. Otherwise the toolbar's own listener forwards the
     * item to the window callback with feature id 0. Without a listener on the ActionMenuView the
     * result is false.
     */
    override fun dispatchMenuItemSelected(
        b: MenuNode,
        menuItem: MenuItem
    ): Boolean {
        // The listener must itself be a MultiTypeHolder whose payload is the Toolbar; another
        // listener type throws here.
        val listener = (this.payload as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            val toolbar = (listener as MultiTypeHolder).payload as Toolbar
            // The providers list is a CopyOnWriteArrayList, so iteration reads a snapshot and is
            // unaffected by providers added or removed meanwhile.
            for (provider in toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<*>) {
                if ((provider as MenuProviderEntry).host.handleMenuItemSelected()) {
                    return true
                }
            }
            val toolbarListener = toolbar.mOnMenuItemClickListener
            return if (toolbarListener != null) {
                (toolbarListener as ToolbarMenuListener).actionBar.windowCallback.onMenuItemSelected(0, menuItem)
            } else {
                false
            }
        }
        return false
    }

    override fun notifyMenuClosed(menuNode: MenuNode) {
        (this.payload as ActionMenuView).mMenuBuilderCallback?.notifyMenuClosed(menuNode)
    }

    override fun convertToString(obj: Double): String {
        return obj.toString()
    }

    /**
     * Reads the unit byte first and the float second, matching the order they were written. When
     * no unit is found it returns UNSPECIFIED without reading the float, so the parcel position
     * advances by the byte only.
     */
    fun readColorValue(): Long {
        val parcel = this.payload as Parcel
        val readByte = parcel.readByte()
        // 1 and 2 select the two unit types; any other byte means no unit.
        val type = if (readByte.toInt() == 1) {
            4294967296L
        } else if (readByte.toInt() == 2) {
            8589934592L
        } else {
            0L
        }
        if (TextSizeTypes.sameType(type, 0L)) {
            return TextSizes.UNSPECIFIED
        }
        return CursorUtils.pack(parcel.readFloat(), type)
    }

    /**
     * Example: a low six-bit value of 5 is returned as is, while 20 becomes 21 with the upper bits
     * unchanged.
     */
    fun readLongValue(): Long {
        val defaultSpaceId = Colors.defaultSpaceId
        val value = (this.payload as Parcel).readLong()

        // The low six bits hold an id; ids from 16 upward are shifted by one.
        val spaceBits = 63L and value
        return if (spaceBits < 16) {
            value
        } else {
            (63L.inv() and value) or (1 + spaceBits)
        }
    }

    /**
     * Closes only idle connections, those with no sources, and leaves busy ones in the pool. Each
     * one is removed and marked for no new exchanges while its lock is held, and its socket is
     * closed after the lock is released.
     */
    fun shutdownConnections() {
        val pool = this.payload as PooledConnections
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // Marking noNewExchanges under the same lock that checked sources stops another thread
            // from taking the connection between the check and the close.
            val socket = synchronized(connection) {
                if (connection.sources.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket)
            }
        }

        // The backend is cleaned up only once every connection has been removed; if a busy one
        // remains, cleanup is skipped.
        if (pool.connections.isEmpty()) {
            pool.backend.cleanup()
        }

        // Any entry left in the map after the close makes the call throw the Throwable built from
        // those entries, and that happens only after the sockets are closed.
        val remaining = pool.map.values.iterator()
        if (remaining.hasNext()) {
            throw Throwables.forNext(remaining)
        }
    }

    /**
     * Wraps the layout snapshot in a new holder of kind 22, leaving this holder's payload
     * unchanged.
     */
    fun snapshotHolder(): KindHolder {
        val snapshot = (this.payload as LayoutSource).snapshot()
        return KindHolder(22, snapshot)
    }

    /**
     * Removes only the callbacks posted with this menu as their token, which is the token
     * scheduleMenuItem uses.
     */
    override fun cancelPendingCallbacks(
        menup: MenuNode,
        menupb: MenuItem
    ) {
        (this.payload as CascadingMenu).handler.removeCallbacksAndMessages(menup)
    }

    /**
     * With kind 8, an index at or below lower - 1 is left as is, one up to anchor - 1 drops by 1,
     * one up to upper + 1 drops by 2, and anything larger becomes upper. Example with lower 5,
     * anchor 10, upper 20: 3 stays 3, 7 gives 6, 15 gives 13, and 25 gives 20.
     */
    override fun clampIndex(index: Int): Int {
        return when (this.kind) {
            8 -> {
                val pRangeObj = payload as SnapRange
                var result = index
                if (result > pRangeObj.lower - 1) {
                    if (result <= pRangeObj.anchor - 1) {
                        result--
                    } else {
                        val upper = pRangeObj.upper
                        if (result <= upper + 1) {
                            result -= 2
                        } else {
                            result = upper
                        }
                    }
                }
                result
            }

            else -> {
                // Other kinds look the index up in the fallback list and clamp the result at 0; an
                // index outside that list throws.
                val cache = (payload as IndexCache)
                Math.max((cache.fallback[index] as Number).toInt(), 0)
            }
        }
    }

    /**
     * With kind 8 this runs the opposite way to clampIndex: with lower 5, anchor 10 and upper 20,
     * 4 stays 4, 7 gives 8, 15 gives 17, and 25 gives upper + 2, which is 22.
     */
    override fun getNextIndex(index: Int): Int {
        when (this.kind) {
            8 -> {
                val pRangeObj = payload as SnapRange
                var result = index
                if (result >= pRangeObj.lower) {
                    if (result < pRangeObj.anchor) {
                        result++
                    } else {
                        val upper = pRangeObj.upper
                        if (result <= upper) {
                            result += 2
                        } else {
                            result = upper + 2
                        }
                    }
                }
                return result
            }
            else -> {
                // An index past the end of indices maps to the last fallback entry, and the result
                // is clamped at 0.
                val cache = (payload as IndexCache)
                // Get the index at position, or fall back when it is out of range

                val mapped = try {
                    (cache.indices[index] as Number).toInt()
                } catch (e: IndexOutOfBoundsException) {
                    ListIndexes.lastOf(cache.fallback)
                }
                return Math.max(mapped, 0)
            }
        }
    }

    override fun getChildCount() = (this.payload as ItemLayoutManager).paddingLeft


    override fun getChildAt(i: Int) = (this.payload as ItemLayoutManager).getChildAt(i)

    /**
     * Subtracts both the decoration inset and the margin from the view's left edge, so the result
     * is the outer edge of the space the item occupies.
     */
    override fun getLeftWithMargins(view: View): Int {
        val layoutParams = view.layoutParams as ItemLayoutParams
        return view.left - (view.layoutParams as ItemLayoutParams).insets.left - layoutParams.leftMargin
    }

    /**
     * Mirrors getLeftWithMargins by adding the right inset and right margin to the view's right
     * edge.
     */
    override fun getRightWithMargins(view: View): Int {
        val layoutParams = view.layoutParams as ItemLayoutParams
        return view.right + (view.layoutParams as ItemLayoutParams).insets.right + layoutParams.rightMargin
    }

    /**
     * Gives the layout width minus its right padding.
     */
    override fun remainingCount(): Int {
        val layoutManager = this.payload as ItemLayoutManager
        return layoutManager.width - layoutManager.paddingRight
    }

    /**
     * Schedules the next step for a hovered item. It clears every pending callback, finds the
     * hovered menu among the shown menus, and posts a runnable carrying the menu that follows it,
     * or null for the last one.
     */
    override fun scheduleMenuItem(
        showItemMenu: MenuNode,
        b: MenuEntryItem
    ) {
        val cascadingMenu = this.payload as CascadingMenu
        val handler = cascadingMenu.handler

        // A null token clears every pending callback on the handler, not only those for this menu,
        // so only the latest hover stays scheduled.
        handler.removeCallbacksAndMessages(null)
        val arrayList: ArrayList<*> = cascadingMenu.shownMenus
        var index = -1
        for (i in arrayList.indices) {
            if (showItemMenu === (arrayList[i] as MenuEntry).menu) {
                index = i
                break
            }
        }

        // A menu that is no longer shown gets nothing scheduled, though the earlier callbacks have
        // already been cleared.
        if (index == -1) {
            return
        }
        val nextIndex = index + 1
        val nextEntry = if (nextIndex < arrayList.size) arrayList[nextIndex] as MenuEntry else null

        val menuItem = MenuRunnable(this, nextEntry, b, showItemMenu, 0)
        // The runnable fires 200 ms later and uses the menu as its token, so
        // cancelPendingCallbacks for that menu can withdraw it before it runs.
        handler.postAtTime(menuItem, showItemMenu, SystemClock.uptimeMillis() + 200L)
    }
}
