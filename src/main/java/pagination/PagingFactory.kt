package pagination

import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.MessageQuery
import app.work.PagingDataSource

/** Opens paged loads of a list of assignments. */
typealias PagingFactory = PagingDataSource<RepoOptions, MessageQuery, DataResponse>
