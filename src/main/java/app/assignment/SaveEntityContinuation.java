/*
 * One coroutine body class is shared by seven owners, and label picks the branch in every method.
 * invoke takes the completion and has q build a fresh instance with the same label, owner (L$0)
 * and value (L$1). It then runs that instance's t with Unit. In t, labels 0 to 5 cast the owner to
 * a view model type and the value to the matching model type before storing it. Any other label
 * updates a PipelineViewModel instead. No branch suspends, so the work is done before invoke
 * returns Unit.
 */
package app.assignment;

import androidx.lifecycle.r0_2;

import ui.indicator.IndicatorEditViewModel;

import app.keys.ParsableKey;

import school.model.ContactRecord;
import school.model.ItemData;
import school.model.NamedValue;
import app.model.ParsableMode;
import school.model.TextData;

import app.personselect.PersonSelectModel;

import app.pipeline.PipelineViewModel;

import app.records.NamedTriple;

import app.search.SearchModel;

import app.settings.SettingsModel;

import java.util.List;

import kotlin.Unit;

// Saves an entity as JSON into the owner's saved state; label selects the owner type.
public final class SaveEntityContinuation extends ae.i implements je.c_2 {
    /**
     * Branch selector. 0 pairs AssignmentEditViewModel with ItemData, 1 SearchModel with TextData,
     * 2 PersonSelectModel with a ContactRecord list, 3 SettingsModel with NamedValue, 4
     * ParsableKey with NamedTriple and 5 IndicatorEditViewModel with ParsableMode. Any other value
     * means PipelineViewModel.
     */
    public final int label;

    /**
     * The owner. Its runtime type must match label, or the cast in t throws ClassCastException.
     */
    public final Object L$0;

    /**
     * The value to store or compute from. For labels 0 to 5 its type must match the model type
     * that label selects.
     */
    public final Object L$1;

    @Override
    public final Object t(Object result) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        Object value = this.L$1;
        // result is the value the body is resumed with. Every branch ignores it after the first
        // call and returns Unit.
        Object owner = this.L$0;
        switch (label) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    AssignmentEditViewModel viewModel = (AssignmentEditViewModel) owner;
                    r0_2 savedStateHandle = viewModel.savedStateHandle;
                    yf.d_2 json = viewModel.json;
                    ItemData entity = (ItemData) value;
                    // Labels 0 to 5 all write under the same key "entity", so each write replaces
                    // the previous one in that owner's saved state. The entity is stored in the
                    // form the owner's json produces with the model's companion serializer.
                    savedStateHandle.b("entity", json.c(ItemData.Companion.serializer(), entity));
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    SearchModel viewModel = (SearchModel) owner;
                    r0_2 savedStateHandle = viewModel.savedStateHandle;
                    yf.d_2 json = viewModel.json;
                    TextData entity = (TextData) value;
                    savedStateHandle.b("entity", json.c(TextData.Companion.serializer(), entity));
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    PersonSelectModel viewModel = (PersonSelectModel) owner;
                    r0_2 savedStateHandle = viewModel.savedStateHandle;
                    yf.d_2 json = viewModel.json;
                    List list = (List) value;
                    // Unlike the other branches, the value here is a whole list. It is encoded
                    // with an xf.d_2 built around ContactRecord's serializer, so every element
                    // must be a ContactRecord.
                    savedStateHandle.b("entity", json.c(new xf.d_2(ContactRecord.Companion.serializer(), 0), list));
                    return unit;
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    SettingsModel viewModel = (SettingsModel) owner;
                    r0_2 savedStateHandle = viewModel.savedStateHandle;
                    yf.d_2 json = viewModel.json;
                    NamedValue entity = (NamedValue) value;
                    savedStateHandle.b("entity", json.c(NamedValue.Companion.serializer(), entity));
                    return unit;
                }
            case 4:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    ParsableKey viewModel = (ParsableKey) owner;
                    r0_2 savedStateHandle = viewModel.savedStateHandle;
                    yf.d_2 json = viewModel.json;
                    NamedTriple entity = (NamedTriple) value;
                    savedStateHandle.b("entity", json.c(NamedTriple.Companion.serializer(), entity));
                    return unit;
                }
            case 5:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    IndicatorEditViewModel viewModel = (IndicatorEditViewModel) owner;
                    r0_2 savedStateHandle = viewModel.savedStateHandle;
                    yf.d_2 json = viewModel.json;
                    ParsableMode entity = (ParsableMode) value;
                    savedStateHandle.b("entity", json.c(ParsableMode.Companion.serializer(), entity));
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    u.y_2.r(result);
                    PipelineViewModel viewModel = (PipelineViewModel) owner;
                    // prepare runs before compute. The single computed value then goes to both the
                    // state flow and events, so both receive the same object.
                    PipelineViewModel.prepare(viewModel);
                    Object computed = PipelineViewModel.compute(viewModel, value);
                    viewModel._state.flow.setValue(computed);
                    viewModel._events.setValue(computed);
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object id) {
        int label = this.label;
        yd.c_2 completion = (yd.c_2) id;
        switch (label) {
            case 0:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
            case 1:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
            case 2:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
            case 3:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
            case 4:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
            case 5:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
            default:
                {
                    SaveEntityContinuation saveEntityContinuation = (SaveEntityContinuation) q(completion);
                    Unit unit = Unit.INSTANCE;
                    saveEntityContinuation.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final yd.c_2 q(yd.c_2 completion) {
        switch (this.label) {
            case 0:
                return new SaveEntityContinuation((AssignmentEditViewModel) this.L$0, (ItemData) this.L$1, completion, 0);
            case 1:
                return new SaveEntityContinuation((SearchModel) this.L$0, (TextData) this.L$1, completion, 1);
            case 2:
                return new SaveEntityContinuation((PersonSelectModel) this.L$0, (List) this.L$1, completion, 2);
            case 3:
                return new SaveEntityContinuation((SettingsModel) this.L$0, (NamedValue) this.L$1, completion, 3);
            case 4:
                return new SaveEntityContinuation((ParsableKey) this.L$0, (NamedTriple) this.L$1, completion, 4);
            case 5:
                return new SaveEntityContinuation((IndicatorEditViewModel) this.L$0, (ParsableMode) this.L$1, completion, 5);
            default:
                // The value is passed on uncast because PipelineViewModel.compute takes an Object.
                return new SaveEntityContinuation((PipelineViewModel) this.L$0, this.L$1, completion, 6);
        }
    }

    /**
     * l becomes L$0 (the owner), o becomes L$1 (the value), and continuation is the completion
     * handed to the superclass.
     */
    public SaveEntityContinuation(Object l, Object o, yd.c_2 continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.L$0 = l;
        this.L$1 = o;
    }
}
