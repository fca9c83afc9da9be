/*
 * Writes items arriving through n into the view model's state, with caseIndex choosing how. Index
 * 0 acts only on a DataReadyState, storing the adapted page group as lessonDetail and then a title
 * in viewModel.state; index 1 stores any DataState as app; any other index stores a ScaleHolder as
 * pinState.
 */
package app.quaretec;

import app.core.BitmapSizer;
import app.core.ExceptionUtils;
import app.datalayer.state.DataReadyState;
import app.datalayer.state.DataState;
import app.opds.PageGroup;

import app.flow.j_2;
import app.flow.n1_2;

import mapping.MathUtils;

import pinning.ScaleHolder;

import app.screenstate.ScopeState;

import kotlin.Unit;

import yd.c_2;

public final class QuareTecActionHandler implements j_2 {

  public final int caseIndex;
  public final QuareTecViewModel viewModel;

  public QuareTecActionHandler(QuareTecViewModel viewModel, int caseIndex) {
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object item, c_2 continuation) {
    switch (caseIndex) {
      case 0:
        {
          DataState state = (DataState) item;
          if (state instanceof DataReadyState) {
            QuareTecViewModel vm = this.viewModel;
            n1_2 uiStateFlow = vm.uiStateFlow;
            Object expected;
            QuareTecDetailUiState current;
            PageGroup detail;
            // Each pass rereads uiStateFlow and rebuilds the copy from that read, retrying while i
            // returns false; mask 6 (0x02 and 0x04) keeps app and pinState from the read value.
            do {
              Object value;
              expected = value = uiStateFlow.getValue();
              current = (QuareTecDetailUiState) value;
              detail = (PageGroup) ((DataReadyState) state).data;
            } while (!uiStateFlow.i(expected, QuareTecDetailUiState.copy(current, MathUtils.adapt(detail, vm.quareTecService.key), null, null, 6)));
            n1_2 scopeState = vm.state;
            Object value;
            // Runs only after lessonDetail is written, so the two flows change one after the
            // other; the title comes from detail.entry.label.
            while (!scopeState.i(value = scopeState.getValue(),
                    ScopeState.copy((ScopeState) value, null, ExceptionUtils.wrapString(BitmapSizer.resolveTitle(detail.entry.label)), false, false, null, false,
                            null, null, null, null, null, null, 32765))) {}
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          DataState state = (DataState) item;
          n1_2 uiStateFlow = viewModel.uiStateFlow;
          Object value;
          // No instanceof check here, so loading states are stored too; mask 5 (0x01 and 0x04)
          // keeps lessonDetail and pinState.
          while (!uiStateFlow.i(value = uiStateFlow.getValue(), QuareTecDetailUiState.copy((QuareTecDetailUiState) value, null, state, null, 5))) {}
          return Unit.INSTANCE;
        }
      default:
        {
          ScaleHolder pinState = (ScaleHolder) item;
          n1_2 uiStateFlow = viewModel.uiStateFlow;
          Object value;
          // Mask 3 (0x01 and 0x02) keeps lessonDetail and app.
          while (!uiStateFlow.i(value = uiStateFlow.getValue(), QuareTecDetailUiState.copy((QuareTecDetailUiState) value, null, null, pinState, 3))) {}
          return Unit.INSTANCE;
        }
    }
  }
}
