package app.opds2

import app.datalayer.state.DataReadyState
import app.opds.OpdsPublication
import app.resources.ScopeManager

/** The publication model of these rows, as a ready state with the stored last-modified and etag. */
fun OpdsPublicationEntities.asModel(json: yf.d_2): DataReadyState<OpdsPublication> =
    ScopeManager.toPublicationEntity(this, json)
