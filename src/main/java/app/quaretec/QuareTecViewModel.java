package app.quaretec;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.core.CoreUtilsKt;
import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataStateSources;
import app.navigation2.QuareTecDetail;
import app.viewmodel2.StatefulViewModel;

import apps.AppRepository;

import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;

import ke.x_2;

import pinning.PinState;
import pinning.PinStateRepository;
import pinning.ScaleHolder;

import ye.c0_2;

/**
 * Starts with no lesson detail, a loading data state and a not-pinned scale holder until the
 * launched jobs deliver values.
 */
public final class QuareTecViewModel extends StatefulViewModel {

  public final DataStateSources repository;
  public final AppRepository appRepository;
  public final PinStateRepository pinStateRepository;
  public final n1_2 uiStateFlow;
  public final x0_2 uiState;
  public final QuareTecDetail quareTecService;

  public QuareTecViewModel(r0_2 savedStateHandle, DataStateSources repository, AppRepository appRepository, PinStateRepository pinStateRepository) {
    super(savedStateHandle);
    this.repository = repository;
    this.appRepository = appRepository;
    this.pinStateRepository = pinStateRepository;
    uiStateFlow = o_2.c(new QuareTecDetailUiState(null, new DataLoadingState<>(null, null, null, null, 15), new ScaleHolder(PinState.NOT_PINNED, 0L, 0L)));
    // Wraps the same flow object, so it always shows what the action handler writes to
    // uiStateFlow.
    uiState = new x0_2(uiStateFlow);
    // The route is read from the saved state handle, so this view model needs navigation arguments
    // for QuareTecDetail.
    quareTecService = (QuareTecDetail) CoreUtilsKt.toRoute(savedStateHandle, x_2.a(QuareTecDetail.class));
    // The three jobs pass indexes 0 to 2 to QuareTecLaunch and are started after every field
    // above is set.
    c0_2.z(u0_2.h(this), null, null, new QuareTecLaunch(this, null, 0), 3);
    c0_2.z(u0_2.h(this), null, null, new QuareTecLaunch(this, null, 1), 3);
    c0_2.z(u0_2.h(this), null, null, new QuareTecLaunch(this, null, 2), 3);
  }

  /** Opens the learning unit's content (its acquisition link) in the web view (QuareTecJobs.openUnit). */
  public final void onClickOpen() {
    QuareTecJobs.openUnit(this);
  }

  /** Keeps the learning unit for offline use: its publication is pinned (QuareTecLaunch kind 3). */
  public final void onClickDownload() {
    c0_2.z(u0_2.h(this), null, null, new QuareTecLaunch(this, null, 3), 3);
  }

  /**
   * Opens a new assignment holding this learning unit: its route, as a pick in the launcher hands it
   * back. Nothing happens while the unit is not loaded.
   */
  public final void onClickAssign() {
    if (((QuareTecDetailUiState) uiStateFlow.getValue()).lessonDetail != null) {
      String unit = kotlinx.serialization.json.Json.Default.encodeToString(app.navigation2.QuareTecDetailSerializer.INSTANCE, quareTecService);
      this.events.l(new app.navigation2.ResourceRequest(new app.navigation2.OpdsFacetSerializer(null, unit), false, null, 62));
    }
  }
}
