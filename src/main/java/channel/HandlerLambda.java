/*
 * Bundles several one-argument callbacks into one class, selected by kind. They resume a
 * continuation, cancel or dispose work, resolve a publication's first link against a base url,
 * store layout coordinates, transform coordinates, set a parsable value's enabled flag, cancel a
 * job on a failure, abort a task, or send event 0 to a gesture handler. Every branch except the
 * url case returns Unit.INSTANCE.
 */
package channel;

import app.opds.LinkDto;
import app.opds.PageGroup;
import app.opds.ParsableMode;

import async.Disposable;
import async.JobBase;
import async.PendingContinuation;

import common.CollectionUtils;
import common.EmptyItems;

import functions.OneArgFunction;

import gesture.GestureHandler;

import graphics.TransformMatrix;

import input.ParsableValue;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import layout.Coordinates;
import layout.LayoutUtils;

import results.UrlResult;

import runtime.CancellableJob;

import sync.LayoutHolder;
import sync.SinkSinglyList;

import tasks.PendingTask;

import util.UrlResolver;

import web.SchoolUrl;

public final class HandlerLambda implements OneArgFunction {

    public final int kind;

    /**
     * Not final, so the object acted on can be set after construction.
     */
    public Object target;

    /**
     * Kind 5 with a null target: invoke only unboxes the Boolean and changes nothing until target
     * is set.
     */
    public HandlerLambda() {
        kind = 5;
    }

    // Each kind is a different callback sharing this class; target holds what it acts on.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((PendingContinuation) this.target).resume(unit);
                return unit;
            case 1:
                ((CancellableJob) this.target).cancel();
                return unit;
            case 2: {
                PageGroup publication = (PageGroup) obj;
                List defaultLinks = ParsableMode.LINKS;
                List links = publication.links;
                // Uses the first link and treats a null link list as empty. With no link, the
                // result wraps null instead of a resolved url.
                LinkDto link = (LinkDto) CollectionUtils.firstOrNull(links == null ? EmptyItems.INSTANCE : links);
                SchoolUrl result;
                if (link != null) {
                    SchoolUrl baseUrl = (SchoolUrl) this.target;
                    result = UrlResolver.resolve(link.href, baseUrl);
                } else {
                    result = null;
                }
                return new UrlResult(result);
            }
            case 3: {
                Coordinates coordinates = (Coordinates) obj;
                // Coordinates are stored only when the holder currently has a sink.
                SinkSinglyList sink = ((LayoutHolder) this.target).current();
                if (sink != null) {
                    sink.coordinates = coordinates;
                }
                return unit;
            }
            case 4: {
                float[] values = ((TransformMatrix) obj).values;
                Coordinates coordinates = (Coordinates) this.target;
                // Detached coordinates are skipped. Only attached ones receive the matrix values
                // through their owner's transformFrom.
                if (coordinates.isAttached()) {
                    LayoutUtils.requireOwner(coordinates).transformFrom(coordinates, values);
                }
                return unit;
            }
            case 5: {
                boolean enabled = (Boolean) obj;
                ParsableValue value = (ParsableValue) this.target;
                if (value != null) {
                    value.enabled = enabled;
                }
                return unit;
            }
            case 6:
                ((Disposable) this.target).dispose();
                return unit;
            case 7: {
                Throwable cause = (Throwable) obj;
                // A null cause means no cancellation. Otherwise the job is cancelled with a new
                // CancellationException that carries only the cause's message.
                if (cause != null) {
                    ((JobBase) this.target).cancelImpl(new CancellationException(cause.getMessage()));
                }
                return unit;
            }
            case 8:
                ((PendingTask) this.target).abort();
                return unit;
            // Every kind from 9 upward lands here.
            default:
                ((GestureHandler) this.target).onEvent(0);
                return unit;
        }
    }

    public HandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
