/*
 * Routes single-argument callbacks by the integer kind chosen at construction, so one class can
 * stand in for many different lambdas: navigation pop-up options, SQLite statement reads, density
 * and WebView factories, text-deletion commands for an input editor, link styling, process-text
 * activity lookup, string formatting and debug panel state. invoke casts its argument to the type
 * that its kind expects, so passing the wrong type throws ClassCastException. Kinds 0 and 27 build
 * nested dispatchers of kinds 1 and 28 to configure popUpTo. Kinds 25 and 26 both read every
 * BraveZoEntity row through readBraveZo, which prepares its own statement and always closes it.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.core.ClassRef
import app.core.DebugEntry
import app.core.DebugPanel
import app.core.DispatchOwner
import app.core.IntegerStringPair
import app.core.OrientationFraction
import app.core.PersonSyncEntry
import app.core.PositionedText
import app.core.TextBreaks
import app.core.TextLayout
import app.data.school.BraveZoEntry
import naming.ClassNames
import app.ui.compose.ComposeWebViewClient
import app.util.UrlParser
import io.ktor.http.Url
import org.acra.collector.ConfigurationCollector
import java.util.ArrayList

class ActionDispatcher(val kind: Int) : (Any?) -> Any? {

    constructor(owner: DispatchOwner, kind: Int) : this(kind)

    /**
     * Kinds 7, 8, 9 and 23 cast their argument and then return Unit without using it. The
     * text-deletion kinds return null when there is no boundary to delete to.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops back to destination id 0 and passes a kind-1 dispatcher as the
                // PopUpToBuilder block, which makes the pop inclusive so destination 0 is removed
                // too.
                builder.popUpTo(0, ActionDispatcher(1) as (PopUpToBuilder.() -> Unit))
                return Unit
            }
            1 -> {
                val receiver2 = p1 as PopUpToBuilder
                receiver2.inclusive = true
                return Unit
            }
            2 -> {
                val statement = p1 as SQLiteStatement
                // Advances the statement by one row and returns whether that row exists.
                return statement.step()
            }
            3 -> {
                val statement = p1 as SQLiteStatement
                // Collects the first column of every remaining row and narrows each Long to Int,
                // so values outside the Int range keep only their low 32 bits. A query with no
                // rows yields an empty list.
                return buildList {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            4 -> {
                val context = p1 as Context
                // Ignores the context and always reports a scale of 1.0.
                return 1.0f 
            }
            5 -> {
                val context = p1 as Context
                return context.resources.displayMetrics.density
            }
            6 -> {
                val context = p1 as Context
                val webView = WebView(context)
                // A value of -1 for both dimensions is MATCH_PARENT, so the WebView fills its
                // container.
                webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                webView.webViewClient = ComposeWebViewClient()
                return webView
            }
            7 -> {
                val message2 = p1 as String
                return Unit
            }
            8 -> {
                val entry = p1 as PersonSyncEntry
                return Unit
            }
            9 -> {
                val uidAndName = p1 as IntegerStringPair
                return Unit
            }
            10 -> {
                val layout = p1 as TextLayout
                val text = layout.value.text
                // the lower 32 bits of the packed selection hold the cursor end
                val cursor = (layout.selection and 0xffffffffL).toInt()
                // A cursor at 0 has nothing before it, so result stays -1 and no command is
                // produced.
                val result = if (cursor > 0) {
                    // Without a break finder, the code steps back one code point, so a surrogate
                    // pair counts as one character. For "a" followed by an emoji with the cursor
                    // at 3, the offset is 1 and two UTF-16 units are deleted.
                    val cached = TextBreaks.breakFinder()
                    if (cached == null) {
                        if (cursor > 0) {
                            java.lang.Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            -1
                        }
                    } else {
                        // Searches backward from cursor - 1 for the preceding boundary. A negative
                        // answer falls back to the one-code-point step.
                        val start = cached.precedingStart(cursor - 1, text)
                        if (start < 0) {
                            if (cursor > 0) {
                                java.lang.Character.offsetByCodePoints(text, cursor, -1)
                            } else {
                                -1
                            }
                        } else {
                            start
                        }
                    }
                } else {
                    -1
                }
                // The command deletes cursor - result characters before the cursor and none after
                // it. For a cursor at 5 and a boundary at 2, it deletes 3.
                return if (result != -1) {
                    return DeleteSurroundingTextCommand(
                        (layout.selection and 0xffffffffL).toInt() - result,
                        0
                    )
                } else {
                    null
                }
            }
            11 -> {
                val layout = p1 as TextLayout
                val text = layout.value.text
                val cursor = (layout.selection and 0xffffffffL).toInt()
                // followingBreak returns -1 when no boundary lies after the cursor, and that
                // produces null instead of a command.
                val snapSpacingRight = TextBreaks.followingBreak(cursor, text)
                return if (snapSpacingRight != -1) {
                    // Deletes forward only. A cursor at 3 with the next boundary at 5 removes the
                    // 2 characters after it.
                    return DeleteSurroundingTextCommand(
                        0,
                        snapSpacingRight - (layout.selection and 0xffffffffL).toInt()
                    )
                } else {
                    null
                }
            }
            12 -> {
                val layout = p1 as TextLayout
                // The word and line offsets are nullable. Null means there is no target, so no
                // command is built.
                val it = layout.previousWordOffset()
                if (it != null) {
                    val intValue = it as Int
                    // Deletes backward from the cursor to the start of the previous word.
                    return DeleteSurroundingTextCommand(
                        (layout.selection and 0xffffffffL).toInt() - intValue,
                        0
                    )
                } else {
                    return null
                }
            }
            13 -> {
                val layout = p1 as TextLayout
                val it = layout.nextWordOffset()
                if (it != null) {
                    val intValue = it as Int
                    // Deletes forward from the cursor to the end of the next word.
                    return DeleteSurroundingTextCommand(
                        0,
                        intValue - (layout.selection and 0xffffffffL).toInt()
                    )
                } else {
                    return null
                }
            }
            14 -> {
                val layout = p1 as TextLayout
                // Works like the word cases but is bounded by the line: it deletes from the start
                // of the current line up to the cursor.
                val it = layout.lineStartOffset()
                if (it != null) {
                    val intValue = it as Int
                    return DeleteSurroundingTextCommand(
                        (layout.selection and 0xffffffffL).toInt() - intValue,
                        0
                    )
                } else {
                    return null
                }
            }
            15 -> {
                val layout = p1 as TextLayout
                val it = layout.lineEndOffset()
                if (it != null) {
                    val intValue = it as Int
                    // Deletes from the cursor to the end of the line.
                    return DeleteSurroundingTextCommand(
                        0,
                        intValue - (layout.selection and 0xffffffffL).toInt()
                    )
                } else {
                    return null
                }
            }
            16 -> {
                val values = p1 as List<*>
                // Expects a two-element list: index 0 is a Float fraction and index 1 is a Boolean
                // flag. True selects Vertical and false selects Horizontal.
                val isVertical = values.get(1) as Boolean
                return OrientationFraction((if (isVertical) Orientation.Vertical else Orientation.Horizontal), (values.get(0) as Float))
            }
            17 -> {
                val span = p1 as AnnotatedString.Range<*>
                val item = span.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // A second range is added only when the link carries at least one of its four
                    // styles.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // The added range copies the span's bounds. It uses the plain style, or an
                        // empty SpanStyle when only the focused, hovered or pressed styles are
                        // set.
                        return listOf(span, AnnotatedString.Range((span.item as LinkAnnotation).styles?.style ?: SpanStyle(), span.start, span.end))
                    } else {
                        return listOf(span)
                    }
                } else {
                    return listOf(span)
                }
            }
            18 -> {
                val semanticsReceiver = p1 as SemanticsPropertyReceiver
                semanticsReceiver.set(SemanticsProperties.A, Unit) 
                return Unit
            }
            19 -> {
                val pair = p1 as Pair<*,*>
                // Formats the pair as key=value, so Pair("lang", 3) gives lang=3. Null members
                // print as null.
                return "${pair.first}=${pair.second}"
            }
            20 -> {
                val context = p1 as Context
                // Finds the activities that accept the PROCESS_TEXT action for plain text.
                val list2 = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"),
                        0
                    )
                // Sized to the query result, since at most every entry is kept.
                val arrayList: ArrayList<ResolveInfo> = ArrayList<ResolveInfo>(list2.size)
                for (info in list2) {
                    // Entries from this app's own package are always kept. Entries from other
                    // packages must be exported, and if they declare a permission it must be
                    // granted; checkSelfPermission returns 0 for PERMISSION_GRANTED.
                    val accept = if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (activityInfo.exported) {
                            if (activityInfo.permission != null && context.checkSelfPermission(
                                    activityInfo.permission
                                ) != 0
                            ) {
                                false
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                    } else {
                        true
                    }
                    if (accept) arrayList.add(info)
                }
                return arrayList
            }
            21 -> {
                val positioned = p1 as PositionedText
                // Produces text such as position 4: 'abc'. A null content value prints as 'null'.
                return "position ${positioned.position}: '${positioned.content.value() as String?}'"
            }
            22 -> {
                val panel = p1 as DebugPanel
                // Puts the panel into its finished state: not active, not loading, and done.
                panel.isActive = false
                panel.isLoading = false
                panel.isDone = true
                return Unit
            }
            23 -> {
                val value = p1 as DebugEntry
                return Unit
            }
            24 -> {
                val classRef = p1 as ClassRef
                // Delegates to ClassNames.javaName for the referenced class.
                return ClassNames.javaName(classRef)
            }
            25 -> {
                val connection = p1 as SQLiteConnection
                // Kinds 25 and 26 return the same full-table read.
                return readBraveZo(connection)
            }
            26 -> {
                val connection = p1 as SQLiteConnection
                return readBraveZo(connection)
            }
            27 -> {
                val builder = p1 as NavOptionsBuilder
                // Performs the same inclusive pop to destination 0 as kind 0, built through kind
                // 28.
                builder.popUpTo(0, ActionDispatcher(28) as (PopUpToBuilder.() -> Unit))
                return Unit
            }
            28 -> {
                val receiver2 = p1 as PopUpToBuilder
                receiver2.inclusive = true
                return Unit
            }
            else -> return ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
        }
    }
}

/**
 * This reads every row of BraveZoEntity. Column indices are resolved by name, and a
 * missing column throws.
 */
private fun readBraveZo(_db: SQLiteConnection): ArrayList<BraveZoEntry> {
    // Selects all columns, so each index is looked up by name rather than assumed by position.
    val _stmt = _db.prepare("""
            SELECT * FROM BraveZoEntity
        """)
    try {
        val _columnIndexOfRdUid = getColumnIndexOrThrow(_stmt, "rdUid")
        val _columnIndexOfRdUrl = getColumnIndexOrThrow(_stmt, "rdUrl")
        val _columnIndexOfRdInvitePrefix = getColumnIndexOrThrow(_stmt, "rdInvitePrefix")
        val _result: ArrayList<BraveZoEntry> = ArrayList<BraveZoEntry>()
        while (_stmt.step()) {
            val _item: BraveZoEntry
            val _tmpRdUid: Long
            _tmpRdUid = _stmt.getLong(_columnIndexOfRdUid)
            val _tmpRdUrl: Url
            // A NULL rdUrl is passed to the parser as null. A null parse result stops the whole
            // read with IllegalStateException through error, and the finally block still closes
            // the statement.
            val _tmpParsedUrl: Url? = UrlParser.parse(if (_stmt.isNull(_columnIndexOfRdUrl)) null else _stmt.getText(_columnIndexOfRdUrl))
            if (_tmpParsedUrl == null) {
                error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
            } else {
                _tmpRdUrl = _tmpParsedUrl
            }
            val _tmpRdInvitePrefix: String
            _tmpRdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
            _item = BraveZoEntry(_tmpRdUid,_tmpRdUrl,_tmpRdInvitePrefix)
            _result.add(_item)
        }
        return _result
    } finally {
        // Runs on success and on any exception, so the prepared statement is closed on every path.
        _stmt.close()
    }
}
