/*
 * One Action whose invoke switches on kind to one of 29 unrelated deferred operations, reading its
 * two operands from first and second and casting them to the types that case expects. The
 * operations include navigation pops, event callbacks, repository loads, paging log messages, lazy
 * list and grid item providers, a scatter-set walk, HTTP/2 stream and settings handling, text
 * input, link opening and formatted messages. Each kind must be paired with operands of the
 * matching types, or the casts throw ClassCastException. Any kind outside 0 to 28 goes to the
 * choice-handler default. Case 17 queues a kind 18 task to report the merged settings.
 */
package app.compose;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.flow.MutableFlow;

import app.plugin.Intrinsics;

import lazylayout.LazySaveableHolder;

import loading.LoadParams;

import runtime.MutableState;
import runtime.RecomposeScope;

import java.io.IOException;
import java.util.List;

import textinput.TransformScope;

import uistate.SelectedTemplate;
import uistate.UiState;

import model.Template;

import uri.UriHandler;

public final class DeferredActionTask implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 24 task that opens the link in transform through async.
     */
    public DeferredActionTask(textinput.TextTransformState context, text.AnnotatedRange transform, UriHandler async) {
        this.kind = 24;
        this.first = transform;
        this.second = async;
    }


    @Override
    public final Object invoke() {
      // result is written only by cases 17 and 21, and index is used only by cases 17 and 23.
      Object result = null;
      int index = 0;

      switch (this.kind) {
        // Pops the given entry without saving its state.
        case 0:
          ((DialogNavigator) this.first).popBackStack((navigation.NavBackStackEntry) this.second, false);
          return kotlin.Unit.INSTANCE;
        case 1:
          ((functions.Function1) this.first).invoke((events.UiEvent) this.second);
          return kotlin.Unit.INSTANCE;
        case 2: {
          screens.StudentsViewModel viewModel = (screens.StudentsViewModel) this.first;
          model.Group group = (model.Group) this.second;
          // Loads the group's students: the filter carries the group id and the STUDENT role.
          return ((data.Repository) ((core.LazyValue) viewModel.repository).getValue()).source().load(new data.LoadOptions(3), new query.SearchFilter(null, group.id, model.Role.STUDENT, null, null, null, 121));
        }
        case 3: {
          paging.OffsetLimitPagingSource source = (paging.OffsetLimitPagingSource) this.first;
          LoadParams params = (LoadParams) this.second;
          // Cases 3 to 6 only build log strings, each starting with the source's logPrefix.
          return source.logPrefix() + " load key=" + params.getKey();
        }
        case 4: {
          paging.OffsetLimitPagingSource source = (paging.OffsetLimitPagingSource) this.first;
          offsets.OffsetLimit range = (offsets.OffsetLimit) this.second;
          return source.logPrefix() + ": offsetlimit loading from " + range;
        }
        case 5: {
          paging.OffsetLimitPagingSource source = (paging.OffsetLimitPagingSource) this.first;
          data.LoadState state = (data.LoadState) this.second;
          return source.logPrefix() + " Invalid state: " + state;
        }
        case 6: {
          paging.OffsetLimitPagingSource source = (paging.OffsetLimitPagingSource) this.first;
          List items = (List) this.second;
          // totalSize is read when the task runs, not when it was created.
          return source.logPrefix() + " offsetlimit loaded " + items.size() + " items totalsize=" + source.totalSize;
        }
        case 7: {
          people.PeopleViewModel viewModel = (people.PeopleViewModel) this.first;
          model.Role role = (model.Role) this.second;
          // Same load as case 2, but filtered by the role in second, the view model's own group
          // and CanvasDrawing.defaultFilter().
          return viewModel.repository().source().load(new data.LoadOptions(3), new query.SearchFilter(null, viewModel.group.id, role, null, null, canvas.CanvasDrawing.defaultFilter(), 57));
        }
        case 8: {
          functions.Function1 callback = (functions.Function1) this.first;
          selection.SelectionItem item = (selection.SelectionItem) this.second;
          // A null callback makes this a no-op; otherwise the callback gets the item's inner
          // value, not the SelectionItem.
          if (callback != null) callback.invoke(item.item.value);
          return kotlin.Unit.INSTANCE;
        }
        case 9: {
          runtime.DerivedState contentState = (runtime.DerivedState) this.first;
          lazylist.ListState listState = (lazylist.ListState) this.second;
          lazylist.ListContent content = (lazylist.ListContent) contentState.getValue();
          // The key index is built from listState's nearestRange value and the current content,
          // both read at invoke time.
          lazykeys.RangeKeyIndex keyIndex = new lazykeys.RangeKeyIndex((ranges.IntRange)(listState.scrollPosition.nearestRange.getValue()), content);
          return new lazylist.ListItemProvider(listState, content, keyIndex);
        }
        case 10: {
          saveable.SaveableRegistry registry = (saveable.SaveableRegistry) this.first;
          saveable.SaveableHolder holder = (saveable.SaveableHolder) this.second;
          return new LazySaveableHolder(registry, collections.EmptyValues.INSTANCE, holder);
        }
        case 11: {
          subscriptions.Subscription subscription = (subscriptions.Subscription) this.first;
          RecomposeScope scope = (RecomposeScope) this.second;
          // The scope is invalidated only when the subscription counter reads exactly zero.
          if (((composables.AtomicInt) subscription.counter).get() == 0)
            scope.invalidate();
          return kotlin.Unit.INSTANCE;
        }
        case 12: {
          scatter.ScatterSet set = (scatter.ScatterSet) this.first;
          runtime.ChangeRecorder recorder = (runtime.ChangeRecorder) this.second;
          Object[] elements = set.elements;
          long[] metadata = set.metadata;
          // Visit every occupied slot of the set, one metadata group of eight at a time.
          int i = metadata.length - 2;
          // A metadata array shorter than two longs makes i negative, so no slot is visited.
          if (i >= 0) {
              int i2 = 0;
              while (true) {
                  long j = metadata[i2];
                  // Groups that fail this mask test are skipped whole; otherwise each byte is
                  // checked below.
                  if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                      // A group gives eight bytes except the final one (i2 == i), where the shift
                      // yields 1 and seven are read; for example i2 = 0 and i = 2 give ~(-2) = 1,
                      // shifted to 0, so 8.
                      int i3 = 8 - ((~(i2 - i)) >>> 31);
                      for (int i4 = 0; i4 < i3; i4++) {
                          // A low byte below 128 marks a slot to record; its element index is the
                          // group number times eight plus the byte position.
                          if ((j & 255) < 128) {
                              recorder.record(elements[(i2 << 3) + i4]);
                          }
                          j >>= 8;
                      }
                      // Only the final group reads fewer than eight bytes, so the walk ends there.
                      if (i3 != 8) break;
                  }
                  if (i2 == i) break;
                  i2++;
              }
          }
          return kotlin.Unit.INSTANCE;
        }
        case 13: {
          base.StateViewModel viewModel = (templates.TemplatePickerViewModel) this.first;
          Template template = (Template) this.second;
          MutableFlow uiState = viewModel.state;
          Intrinsics.checkNotNullParameter("template", template);
          String templateId = template.id;
          // A template id of "0" is stored as a null selection.
          if (Intrinsics.areEqual(templateId, "0"))
              templateId = null;
          // A new UiState replaces the previous one instead of copying any of its fields.
          uiState.setValue(new UiState(new SelectedTemplate(templateId), false, null, 62));
          return kotlin.Unit.INSTANCE;
        }
        case 14: {
          app.plugin.SpacingValue counter = (app.plugin.SpacingValue) this.first;
          List persons = (List) this.second;
          int upserted = counter.value;
          int personCount = persons.size();
          String personNames = collections.ListUtils.joinToString(persons, null, null, null, new text.MappingFunction(28), 31);
          // The first number is counter.value and the second the list size, followed by the joined
          // names and ") persons".
          return strings.StringConcat.finish(builders.StringBuilders.create("PersonDataSourceDb: upsert ", upserted, "/", personCount, "("), personNames, ") persons");
        }
        case 15: {
          runtime.DerivedState contentState = (runtime.DerivedState)this.first;
          lazygrid.GridState gridState = (lazygrid.GridState)this.second;
          lazygrid.GridContent content = (lazygrid.GridContent)contentState.getValue();
          // Grid version of case 9: the key index comes from the grid's nearest range and the
          // current content.
          lazykeys.RangeKeyIndex keyIndex = new lazykeys.RangeKeyIndex((ranges.IntRange)((lazylayout.NearestRangeState)gridState.scrollPosition.nearestRange).getValue(), content);

          return new lazygrid.GridItemProvider(gridState, content, keyIndex);
        }
        case 16: {
          http2.Connection connection = (http2.Connection) this.first;
          http2.Stream stream = (http2.Stream) this.second;
          try {
              // Lets the checked exception be caught although the call does not declare it.
              if (false) {
                  throw (IOException) null;
              }
              // If the listener fails, the failure is logged and the stream is closed with
              // PROTOCOL_ERROR; an IOException from that close is dropped.
              connection.listener.onStream(stream);
          } catch (IOException e) {
              logging.Logger.INSTANCE.getClass();
              logging.Logger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
              try {
                  if (false) {
                      throw (IOException) null;
                  }
                  stream.close(http2.ErrorCode.PROTOCOL_ERROR, e);
              } catch (IOException ignored) {
              }
          }
          return kotlin.Unit.INSTANCE;
        }
        case 17: {
          readers.ReaderRunnable reader = (readers.ReaderRunnable) this.first;
          http2.PeerSettings settings = (http2.PeerSettings) this.second;
          http2.Stream[] streamsToUpdate = null;
          long delta = 0;
          app.plugin.ObjectRef merged = new app.plugin.ObjectRef();
          http2.Connection connection = (http2.Connection) reader.connection;
          // Locks are taken writer first, then connection. The connection lock is released before
          // the ack is written, but the writer lock is held through the write.
          synchronized (connection.writer) {
              synchronized (connection) {
                  http2.PeerSettings previous = connection.peerSettings;
                  http2.PeerSettings combined = new http2.PeerSettings();
                  // The previous settings are merged first and the received ones second.
                  combined.merge(previous);
                  combined.merge(settings);
                  merged.element = combined;
                  // delta is the change in initial window size; for example 65535 before and
                  // 131070 after gives +65535 for every open stream.
                  delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                  // Streams are copied to an array only when the window changed and at least one
                  // stream exists; result becomes non-null exactly then.
                  if (delta != 0L && !connection.streams.isEmpty()) {
                      streamsToUpdate = (http2.Stream[])connection.streams.values().toArray(new http2.Stream[0]);
                      result = streamsToUpdate;
                  }
                  connection.peerSettings = (http2.PeerSettings)merged.element;
                  // The listener's onSettings runs later on the task queue as kind 18, with the
                  // same ObjectRef holding the merged settings.
                  tasks.TaskQueues.execute(connection.taskQueue, connection.connectionName + " onSettings", 0L, new DeferredActionTask(18, connection, merged), 6);
              }
              try {
                  connection.writer.applyAndAckSettings((http2.PeerSettings)merged.element);
              } catch (IOException e) {
                  http2.ErrorCode errorCode = http2.ErrorCode.PROTOCOL_ERROR;
                  // A failed settings write closes the whole connection with PROTOCOL_ERROR.
                  connection.close(errorCode, errorCode, e);
              }
          }
          // result stays null when delta is zero or there were no streams, so no window is
          // changed.
          if (result == null) return kotlin.Unit.INSTANCE;
            int i = streamsToUpdate.length;
            while (index < i) {
                http2.Stream stream = streamsToUpdate[index];
                synchronized (stream) {
                    // Each window is changed outside the connection lock, under that stream's own
                    // monitor; waiting threads are woken only when the window grew.
                    stream.writeWindow += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                }
                index++;
            }
            return kotlin.Unit.INSTANCE;
        }
        case 18: {
            http2.Connection connection = (http2.Connection) this.first;
            app.plugin.ObjectRef ref = (app.plugin.ObjectRef) this.second;
            connection.listener.onSettings(connection, (http2.PeerSettings)ref.element);
            return kotlin.Unit.INSTANCE;
        }
        // Passes the message in second to the callback in first.
        case 19:
            ((functions.Function1) this.first).invoke((messages.Message) this.second);
            return kotlin.Unit.INSTANCE;
        case 20: {
            search.SearchController searchController = (search.SearchController) this.first;
            MutableState visible = (MutableState) this.second;
            // Closing search also resets the query to an empty string before visible becomes
            // false.
            searchController.actions.onQueryChanged.invoke("");
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        case 21: {
            parsers.Parser parser = (parsers.Parser) this.first;
            String input = (String) this.second;
            try {
                // Any Throwable from parsing makes the result null instead of being thrown.
                result = parser.parse(input);
            } catch (Throwable th2) {
            }
            return result;
        }
        case 22: {
            input.TextFieldValue value = (input.TextFieldValue) this.first;
            MutableState valueState = (MutableState) this.second;
            // The state is written only when selection or composition differs; the text is not
            // compared.
            if (text.TextRanges.rangesEqual(value.selection, ((input.TextFieldValue) valueState.getValue()).selection) && Intrinsics.areEqual(value.composition, ((input.TextFieldValue) valueState.getValue()).composition)) {
                return kotlin.Unit.INSTANCE;
            }
            valueState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        case 23: {
            textinput.TextTransformState transformState = (textinput.TextTransformState) this.first;
            text.AnnotatedText current = (text.AnnotatedText) this.second;
            // A null transform state returns the incoming text unchanged.
            if (transformState != null) {
                snapshots.SnapshotList concat = transformState.transforms;
                text.AnnotatedText transformed;
                if (concat.isEmpty()) {
                    transformed = transformState.text;
                } else {
                    // Each registered transform runs in list order on one shared TransformScope
                    // seeded with the stored text, and the result is stored back.
                    TransformScope diffAccumulator = new TransformScope(transformState.text);
                    int size = concat.size();
                    for (; index < size; index++)
                        ((functions.Function1)concat.get(index)).invoke(diffAccumulator);
                    transformed = diffAccumulator.text;
                }
                transformState.text = transformed;
                // A null result keeps the incoming text.
                if (transformed != null)
                    current = transformed;
            }
            return current;
        }
        case 24: {
            text.AnnotatedRange range = (text.AnnotatedRange) this.first;
            UriHandler uriHandler = (UriHandler) this.second;
            text.LinkAnnotation link = (text.LinkAnnotation) range.item;
            // Only UrlLink annotations are opened; any other link kind does nothing.
            if (link instanceof text.UrlLink) {
                try {
                    String url = ((text.UrlLink)link).url;
                    uriHandler.getClass();
                    try {
                        // Opens the URL with an ACTION_VIEW intent on the handler's context. A
                        // missing activity becomes an IllegalArgumentException that the outer
                        // catch drops, so a failure to open is silent.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        uriHandler.context.startActivity(intent);
                    } catch (ActivityNotFoundException e2) {
                        throw new IllegalArgumentException(app.ui3.FragmentHelpers.concat('.', "Can't open ", url), e2);
                    }
                } catch (IllegalArgumentException e) {
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        case 25: {
            app.plugin.SpacingValue sp = (app.plugin.SpacingValue) this.first;
            formats.FieldFormat format = (formats.FieldFormat) this.second;
            // For example, 2 digits found gives "Only found 2 digits in a row, but need to parse "
            // followed by the format's description.
            return "Only found " + sp.value + " digits in a row, but need to parse " + format.describe();
        }
        case 26: {
            contexts.CoroutineContext callContext = (contexts.CoroutineContext) this.first;
            contents.OutgoingContent body = (contents.OutgoingContent) this.second;
            return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(coroutines.GlobalScope.INSTANCE, callContext, new bodies.BodyWriter(body, null, 6), 2).m;
        }
        // Stores the supplier's result in the ObjectRef, so the caller can read it after invoke
        // returns.
        case 27:
            ((app.plugin.ObjectRef)this.first).element = ((functions.Action)this.second).invoke();
            return kotlin.Unit.INSTANCE;
        case 28: {
            // Measures against the coordinates returned by the supplier in second, then rounds the
            // bounds into a packed size.
            long packed = sizes.SizeUtils.roundToPacked(((nodes.LayoutNodeHandle)this.first).measureBounds((layout.LayoutCoordinates)((functions.Action) this.second).invoke()));
            return new unit.PackedSize(packed);
        }
        default: {
          chooser.ChoiceHandler handler = (chooser.ChoiceHandler) this.first;
          chooser.Choice choice = (chooser.Choice) this.second;
          // Any kind not handled above, including negative values, is treated as a choice event.
          handler.onChoice.invoke(choice);
          return kotlin.Unit.INSTANCE;
        }
      }
    }
}
