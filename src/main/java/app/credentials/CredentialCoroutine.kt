/*
 * Runs one of many small suspend bodies, chosen by an integer case number. The bodies cover
 * navigation after a person lookup, DAO writes inside transactions, turning an OPDS feed into
 * entity rows, passkey creation and revocation, copying remote load states into local stores,
 * snackbar display and credential manager calls. Each constructor sets caseId and up to two
 * captured values, argument and receiver. invoke casts these back to the types its branch expects,
 * and some branches also read the param passed in. A caseId paired with values of the wrong types
 * fails with ClassCastException at the first cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.credentials

import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.room.Transactor
import app.accounts.AccountAndPerson
import app.accounts.AccountManager
import app.accounts.model.StoredAccount
import app.accounts.sync.AccountUpdateBlock
import app.accountsettings.AccountSettingsViewModel
import app.applinks.AddAppLinkBlock
import app.datasource.DirectoryDataSource as BraveZoDataSourceDb
import app.applinks.model.AppLink
import app.clazz.detail.ClazzDetailViewModel
import app.clazz.edit.ClazzEditViewModel
import app.collectors.StateCollector
import app.dao.DaoQueryBlock
import app.data.AppDataSource
import app.data.DataLoadParams
import app.data.DataLoadState
import app.datalayer.state.DataReadyState
import app.passkey.data.SchoolAppRepository as SchoolAppDataSourceDb
import app.passkey.data.schoolAppDao
import app.device.describeDevice
import school.model.SchoolAppEntity
import app.errors.toUiText
import app.ext.asResourceUiText
import app.ext.asUiText
import app.ext.dataOrNull
import app.ext.syncState
import app.model.Clazz
import app.model.Person
import school.model.PersonPasskey
import app.model.StatusEnum
import app.nav.AppNavController
import app.navigation2.NavigateCommand
import app.navigation2.PersonDetail as PersonDetailRoute
import app.navigation.navigateToPendingDestination
import app.opds.db.OpdsFeedEntities
import fl.LinkKind as LinkEntityType
import app.opds.entities.MetadataEntityType
import app.opds.entities.OpdsFeedEntity
import opdsdb.OpdsGroup as OpdsGroupEntity
import app.ui.util.ComposeParcelUtils.Companion.mapLinks as feedLinksToEntities
import app.opds.grouplinks.groupLinksToEntities
import app.opds2.OpdsGroupEntities
import app.opds.metadata.metadataToEntities
import app.opds.OpdsFeed
import app.opds.repository.OpdsFeedDataSourceRepository
import app.opds.save.OpdsSaveBlock
import app.passkey.CreatePasskeyError
import app.passkey.CreatePasskeyParams
import app.passkey.CreatePasskeySuccess
import app.passkey.PasskeyProviderAndroid
import app.passkey.PendingCredentialRequest
import app.passkeys.ManagePasskeyViewModel
import app.passkeys.mapping.createPersonPasskey
import app.queries.QueryBlock
import app.datasource2.AssignmentDataSourceRepository as AssignmentRepository
import app.datasource2.ClassDataSourceRepository as ClassRepository
import app.datasource2.EnrollmentDataSourceRepository as EnrollmentRepository
import app.repository.PersonPasskeyRepository
import app.datasource2.PersonRepository
import app.datasource2.SchoolAppRepository
import app.datasource2.DirectoryRepository_v1 as SchoolDirectoryRepository
import app.resources.createPasskeyErrorResource
import app.model.PersonListDetails as PersonRoute
import app.credentials.ClassViewModel as LaunchViewModel
import app.schoolapps.SchoolAppDetailViewModel
import app.snack.Snack
import app.snack.SnackBarDispatcher
import app.sync.updateLocalFromRemote
import app.sync.updateLocalFromRemoteIfNewer
import app.uitext.ResourceUiText
import app.uitext.StringUiText
import app.resources.ScopeManager.Companion.buildPublication as publicationToEntities
import app.resources.ScopeManager.Companion.performSuspending as runInTransaction
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import org.koin.android.ext.android.getKoin
import org.koin.core.Koin
import world.respect.MainActivity

/**
 * Suspend blocks selected by [caseId]; [argument] and [receiver] hold the values each block captured.
 */
class CredentialCoroutine : suspend (Any?) -> Any? {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 28 each have their own branch,
     * and any other value falls into the else branch, which expects a SchoolAppDetailViewModel
     * receiver.
     */
    val caseId: Int
    /**
     * The meaning depends on the case, and the roles can swap. In case 1 argument is the route and
     * receiver the view model; in case 9 argument is the view model and receiver the passkey.
     */
    var argument: Any? = null
    /**
     * Null unless a constructor sets it. Cases that read receiver need one of the constructors
     * that fill it.
     */
    var receiver: Any? = null

    /**
     * Fixes case 1, which loads the routed person and then navigates.
     */
    constructor(viewModel: LaunchViewModel, route: PersonRoute) {
        caseId = 1
        receiver = viewModel
        argument = route
    }

    /**
     * The caller picks caseId and must supply argument and receiver of the types that case casts
     * to.
     */
    constructor(argument: Any?, receiver: Any?, caseId: Int) {
        this.caseId = caseId
        this.argument = argument
        this.receiver = receiver
    }

    /** The general form with the continuation that the Java callers pass (null). */
    constructor(argument: Any?, receiver: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, caseId: Int) : this(argument, receiver, caseId)

    /**
     * Leaves argument null. That is enough for cases that read only receiver and param, such as 12
     * to 17, 19, 21, 23, 24 and the else branch; case 20 builds its case-19 handler this way.
     */
    constructor(receiver: Any?, caseId: Int) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Stores the manager in argument, not receiver, because case 18 reads argument.
     */
    constructor(accountManager: AccountManager) {
        caseId = 18
        argument = accountManager
    }

    /**
     * param is the value the caller passes. It is the emitted DataLoadState in cases 6, 12 to 17
     * and 24, a StoredAccount in 18, a Snack in 19, DataLoadParams in 21 and a Transactor in 23. A
     * param of another type fails at its cast.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseId) {
            // Suspends while the selected account-and-person flow is collected into a
            // StateCollector built from 12 and the view model.
            0 -> {
                (argument as AccountManager).selectedAccountAndPersonFlow.collect(
                    StateCollector(12, receiver as LaunchViewModel)
                )
            }

            1 -> {
                // Case 1 looks the person up by the route's guid.
                val route = argument as PersonRoute
                val viewModel = receiver as LaunchViewModel
                // dataOrNull leaves person null when the lookup yields no data, and that null is
                // passed on to navigateToPendingDestination.
                val person = viewModel.schoolDataSource.value.personDataSource
                    .findByGuid(DataLoadParams(3), route.guid)
                    .dataOrNull() as Person?
                val navCommandFlow = viewModel.navCommandFlow
                // The route's person-detail screen is emitted only when
                // navigateToPendingDestination returns false. tryEmit does not suspend, and its
                // Boolean result is ignored.
                if (!navigateToPendingDestination(viewModel.navResultReturner, viewModel.settings, navCommandFlow, person)) {
                    navCommandFlow.tryEmit(NavigateCommand(PersonDetailRoute(route.guid), false, null, 62))
                }
                Unit
            }

            2 -> {
                // Cases 2 and 3 take the DAO from the captured database and run a block inside
                // runInTransaction on dao.db. Case 2's block wraps the receiver string.
                val dao = (argument as SchoolAppDataSourceDb).database.schoolAppDao()
                runInTransaction(QueryBlock(receiver as String, 7), dao.db, false, true)
                Unit
            }

            3 -> {
                val dao = (argument as SchoolAppDataSourceDb).database.schoolAppDao()
                // Same as case 2, but the block wraps the DAO and the receiver entity.
                runInTransaction(DaoQueryBlock(8, dao, receiver as SchoolAppEntity), dao.db, false, true)
                Unit
            }

            4 -> {
                val viewModel = receiver as AccountSettingsViewModel
                val uiState = viewModel._uiState
                // Sets showCreatePasskey only when the checker reports support. Otherwise the
                // state is left as it was, and this case never sets it back to false.
                if (viewModel.passkeySupportChecker.value.isSupported()) {
                    uiState.update { it.copy(showCreatePasskey = true) }
                }
                Unit
            }

            5 -> {
                // Passes argument, together with a value built from receiver, to z.z1_2.d. Its
                // result is discarded.
                z.z1_2.d(argument as n2.x_2, i0.e_2(receiver as i0.b_2, null, 0))
                Unit
            }

            6 -> {
                // Only a DataReadyState is converted and saved. Any other load state skips
                // straight to Unit.
                val state = param as DataLoadState<*>
                if (state is DataReadyState<*>) {
                    val local = (receiver as OpdsFeedDataSourceRepository).local
                    val metaInfo = state.metaInfo
                    val feedUrl = metaInfo.requireUrl()
                    val json = local.json
                    val primaryKeyGenerator = local.primaryKeyGenerator
                    val uidNumberMapper = local.uidNumberMapper
                    val url = metaInfo.requireUrl()
                    // feedUid is mapped from the URL text. It is both the feed row's own key and
                    // the owner key of every row built below.
                    val feedUid = uidNumberMapper.toUid(metaInfo.requireUrl().toString())
                    val feed = state.data as OpdsFeed
                    // The feed metadata passes feedUid as its owner and again as its subject.
                    val feedMetadataEntity = metadataToEntities(
                        feed.metadata, feedUid, MetadataEntityType.FEED_METADATA, feedUid
                    )

                    // A null groups list becomes an empty list. Each group gets a fresh key from
                    // primaryKeyGenerator, and groupIndex keeps the feed's group order.
                    val groups = feed.groups?.mapIndexed { groupIndex, group ->
                        val groupUid = primaryKeyGenerator.nextId(3)
                        // publicationIndex counts from 0 within each group, so the first
                        // publication of every group has index 0.
                        val groupPublications = group.publications?.mapIndexed { publicationIndex, publication ->
                            publicationToEntities(
                                publication, primaryKeyGenerator, json, uidNumberMapper, feedUid, groupUid,
                                publicationIndex
                            )
                        } ?: emptyList()
                        val groupEntity = OpdsGroupEntity(groupUid, groupIndex, feedUid)
                        val groupMetadata = metadataToEntities(
                            group.metadata, feedUid, MetadataEntityType.GROUP_METADATA, groupUid
                        )
                        // The rows of a group's publications are flattened into that group's
                        // bundle, so the feed-level lists below can just concatenate bundles.
                        val publicationEntities = groupPublications.map { it.opdsPublicationEntity }
                        val langMapEntities = buildList {
                            addAll(groupPublications.flatMap { it.langMapEntities })
                        }
                        // Group links come in this order: the group's own links, then its
                        // navigation, then its publications' links. The link kind keeps links and
                        // navigation apart.
                        val linkEntities = buildList {
                            addAll(
                                groupLinksToEntities(
                                    group.links, primaryKeyGenerator, json, feedUid, groupUid,
                                    LinkEntityType.OPDS_GROUP_LINKS
                                )
                            )
                            addAll(
                                groupLinksToEntities(
                                    group.navigation, primaryKeyGenerator, json, feedUid, groupUid,
                                    LinkEntityType.OPDS_GROUP_NAVIGATION
                                )
                            )
                            addAll(groupPublications.flatMap { it.linkEntities })
                        }
                        // Bundles the group row with its metadata, publications, links and
                        // language maps for the feed-level merge below.
                        OpdsGroupEntities(groupEntity, groupMetadata, publicationEntities, linkEntities, langMapEntities)
                    } ?: emptyList()

                    // Publications listed directly in the feed, outside of any group
                    val publications = feed.publications?.mapIndexed { publicationIndex, publication ->
                        publicationToEntities(
                            publication, primaryKeyGenerator, json, uidNumberMapper, feedUid, 0L, publicationIndex
                        )
                    } ?: emptyList()

                    // Stores lastModified and etag from the load's metaInfo on the feed row.
                    val feedEntity = OpdsFeedEntity(feedUid, url, feedUid, metaInfo.lastModified, metaInfo.etag)
                    // The feed's own metadata comes first, followed by one metadata row per group.
                    val feedMetaData = buildList {
                        add(feedMetadataEntity)
                        addAll(groups.map { it.metadata })
                    }
                    val langMapEntities = buildList {
                        addAll(publications.flatMap { it.langMapEntities })
                        addAll(groups.flatMap { it.langMapEntities })
                    }
                    // Feed links come first, then feed navigation, then top-level publication
                    // links, then all group links.
                    val linkEntities = buildList {
                        addAll(
                            feedLinksToEntities(
                                feed.links, primaryKeyGenerator, json, feedUid, LinkEntityType.OPDS_FEED_LINKS
                            )
                        )
                        addAll(
                            feedLinksToEntities(
                                feed.navigation, primaryKeyGenerator, json, feedUid,
                                LinkEntityType.OPDS_FEED_NAVIGATION
                            )
                        )
                        addAll(publications.flatMap { it.linkEntities })
                        addAll(groups.flatMap { it.links })
                    }
                    // Top-level publications come before grouped ones. For example, one top-level
                    // publication and two groups of three give 1 + 6 = 7 rows, two group rows and
                    // three metadata rows.
                    val publicationEntities = buildList {
                        addAll(publications.map { it.opdsPublicationEntity })
                        addAll(groups.flatMap { it.publications })
                    }
                    val groupEntities = groups.map { it.group }
                    // Collects every row list for the feed into one value for the save block.
                    val feedEntities = OpdsFeedEntities(
                        feedEntity, feedMetaData, langMapEntities, linkEntities, publicationEntities, groupEntities
                    )
                    // The rows, feedUrl and local go into an OpdsSaveBlock, which is handed to
                    // l2.c_2.Z with local.db.
                    l2.c_2.Z(local.db, OpdsSaveBlock(local, feedUrl, feedEntities, null, 9))
                }
                Unit
            }

            // Collects the argument flow into a StateCollector built from 14 and the nav
            // controller.
            7 -> {
                (argument as Flow<*>).collect(StateCollector(14, receiver as AppNavController))
                Unit
            }

            8 -> {
                val viewModel = receiver as ManagePasskeyViewModel
                try {
                    // Each missing piece ends the case quietly with Unit and leaves the UI state
                    // untouched. The pieces are the selected account value read through bf.o_2.n,
                    // person, username, rpId, the passkey creator and a null result.
                    val accountAndPerson = bf.o_2.n(viewModel.accountManager.selectedAccountAndPersonFlow)
                        as AccountAndPerson? ?: return Unit
                    val person = accountAndPerson.person ?: return Unit
                    val username = person.username ?: return Unit
                    val rpId = accountAndPerson.session.account.school.rpId ?: return Unit
                    val passkeyCreator = viewModel.passkeyCreator.value ?: return Unit
                    // The creator receives the person's guid, username and the school's rpId.
                    val result = passkeyCreator.createPasskey(CreatePasskeyParams(person.guid, username, rpId))
                        ?: return Unit
                    if (result is CreatePasskeySuccess) {
                        // On success the response becomes a PersonPasskey tagged with a
                        // description of this device, and it is stored. The UI state is not
                        // changed.
                        viewModel.schoolDataSource.value.personPasskeyDataSource.store(
                            listOf(
                                createPersonPasskey(
                                    result, viewModel.json, accountAndPerson.person.guid,
                                    describeDevice(viewModel.deviceInfo.get())
                                )
                            )
                        )
                        return Unit
                    }
                    if (result is CreatePasskeyError) {
                        // An error shows its own message when it has one, and a generic
                        // create-passkey resource otherwise.
                        viewModel._uiState.update {
                            val message = result.message
                            it.copy(
                                error = if (message != null) {
                                    message.asUiText()
                                } else {
                                    createPasskeyErrorResource().asResourceUiText()
                                }
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable from the steps above is logged and shown as the UI error.
                    Napier.w("Error creating passkey", e)
                    viewModel._uiState.update { it.copy(error = e.toUiText()) }
                }
                Unit
            }

            9 -> {
                // Case 9 copies the receiver passkey, passing the value from ue.f_2.a.b() in both
                // of the two slots after it, and stores the copy.
                val viewModel = argument as ManagePasskeyViewModel
                try {
                    viewModel.schoolDataSource.value.personPasskeyDataSource.store(
                        listOf(ue.f_2.a.b().let { now -> PersonPasskey.copy(receiver as PersonPasskey, now, now, 0) })
                    )
                    // The dialog is closed and passkeyToRevoke cleared only after the store
                    // succeeds. On failure the dialog stays open and the error is set.
                    viewModel._uiState.update { it.copy(showRevokeDialog = false, passkeyToRevoke = null) }
                } catch (e: Throwable) {
                    Napier.w("Error revoking passkey", e)
                    viewModel._uiState.update { it.copy(error = e.toUiText()) }
                }
                Unit
            }

            10 -> {
                // Hands both captured values to syncState.
                syncState(argument as j0.e_2, receiver as bm.p_2)
                Unit
            }

            11 -> {
                // Case 11 resolves the app-link data source from the activity's Koin container,
                // which throws if AppDataSource is not defined there.
                val appLinkDataSource = (argument as MainActivity).getKoin().get<AppDataSource>().appLinkDataSource
                val url = Url(receiver as String)
                val appLink = AppLink("", url)
                // The uid is mapped from the parsed Url's text, which can differ from the raw
                // receiver string.
                val uid = appLinkDataSource.uidNumberMapper.toUid(url.toString())
                // The new link, its uid and the data source go into an AddAppLinkBlock, which is
                // passed to l2.c_2.Z with the source's database.
                l2.c_2.Z(appLinkDataSource.db, AddAppLinkBlock(appLinkDataSource, appLink, uid, true, null))
                Unit
            }

            12 -> {
                val repository = receiver as ClassRepository
                // Cases 12 to 14 share one shape: the emitted load state goes into the
                // repository's local store through updateLocalFromRemote, with its validation
                // helper.
                updateLocalFromRemote(repository.local, param as DataLoadState<*>, repository.validationHelper)
                Unit
            }

            13 -> {
                val repository = receiver as EnrollmentRepository
                updateLocalFromRemote(repository.local, param as DataLoadState<*>, repository.validationHelper)
                Unit
            }

            14 -> {
                val repository = receiver as PersonRepository
                updateLocalFromRemote(repository.local, param as DataLoadState<*>, repository.validationHelper)
                Unit
            }

            15 -> {
                val repository = receiver as PersonPasskeyRepository
                // Cases 15 to 17 match 12 to 14, but call updateLocalFromRemoteIfNewer instead.
                updateLocalFromRemoteIfNewer(repository.local, param as DataLoadState<*>, repository.validationHelper)
                Unit
            }

            16 -> {
                val repository = receiver as SchoolAppRepository
                updateLocalFromRemoteIfNewer(repository.local, param as DataLoadState<*>, repository.validationHelper)
                Unit
            }

            17 -> {
                val repository = receiver as AssignmentRepository
                updateLocalFromRemoteIfNewer(repository.local, param as DataLoadState<*>, repository.validationHelper)
                Unit
            }

            18 -> {
                val accountManager = argument as AccountManager
                // The emitted StoredAccount and the manager go into an AccountUpdateBlock, which
                // is passed to bf.o_2.i with the accounts flow.
                bf.o_2.i(
                    accountManager.accountsFlow,
                    AccountUpdateBlock(accountManager, param as StoredAccount, null, 8)
                )
                Unit
            }

            19 -> {
                // Text is chosen by message kind. StringUiText gives its value, ResourceUiText is
                // resolved through getString, which suspends, and any other kind gives an empty
                // string.
                val snack = param as Snack
                val message = snack.message
                val text = if (message is StringUiText) {
                    message.value
                } else if (message !is ResourceUiText) {
                    ""
                } else {
                    getString(message.resource)
                }
                (receiver as d1.b9_2).a(d1.z8_2(text, 1))
                Unit
            }

            20 -> {
                // Koin get throws if SnackBarDispatcher is not defined. The handler paired with
                // snackFlow is a case-19 coroutine over the same receiver.
                val snackFlow = (argument as Koin).get<SnackBarDispatcher>().snackFlow
                bf.o_2.i(snackFlow, CredentialCoroutine(receiver as d1.b9_2, 19) as suspend (Any?) -> Unit)
                Unit
            }

            21 -> {
                // Case 21 returns the lookup's result rather than Unit, using the param as load
                // parameters and the route's guid.
                val viewModel = receiver as ClazzDetailViewModel
                viewModel.schoolDataSource.value.clazzDataSource
                    .findByGuid(param as DataLoadParams, viewModel.route.guid)
            }

            22 -> {
                // onComplete runs in finally, so it runs whether d() returns or throws, including
                // when the result is not a Set. The result is discarded.
                val onComplete = receiver as () -> Unit
                try {
                    (argument as l6.u0_2).d() as Set<*>
                } finally {
                    onComplete()
                }
                Unit
            }

            // Runs receiver's block in an IMMEDIATE transaction, which in SQLite takes the write
            // lock when the transaction begins. The transaction's result is returned.
            23 -> {
                (param as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    ap.c_2(receiver as lb.c0_2, null, 17)
                )
            }

            24 -> {
                // Case 24 casts local to the directory data source and passes a null validation
                // helper.
                val local = (receiver as SchoolDirectoryRepository).local as BraveZoDataSourceDb
                updateLocalFromRemoteIfNewer(local, param as DataLoadState<*>, null)
                Unit
            }

            25 -> {
                // Case 25 does not remove the class. It stores a copy marked TO_BE_DELETED, with
                // lastModified set to now.
                val dataSource = (argument as ClazzEditViewModel).schoolDataSource.value.clazzDataSource
                dataSource.store(
                    listOf(
                        (receiver as Clazz).copy(
                            status = StatusEnum.TO_BE_DELETED,
                            lastModified = Clock.System.now()
                        )
                    )
                )
                Unit
            }

            26 -> {
                // Passes argument, together with a value built from receiver, to z.y1_2.d. Its
                // result is discarded.
                z.y1_2.d(argument as n2.x_2, m0.a0_2(receiver as x0.p0_2, 1))
                Unit
            }

            27 -> {
                // The caller awaits pending.result, so every outcome must complete it.
                val pending = receiver as PendingCredentialRequest
                try {
                    val provider = argument as PasskeyProviderAndroid
                    // A failed createCredential call, or a response that is not a public-key
                    // response, lands in the catch block and completes the deferred exceptionally.
                    // Either way the awaiting caller resumes.
                    val response = provider.credentialManager.createCredential(provider.activity, pending.request)
                    (pending.result as CompletableDeferred<CreatePublicKeyCredentialResponse>)
                        .complete(response as CreatePublicKeyCredentialResponse)
                } catch (t: Throwable) {
                    (pending.result as CompletableDeferred<CreatePublicKeyCredentialResponse>)
                        .completeExceptionally(t)
                }
                Unit
            }

            28 -> {
                // Case 28 takes a suspend function from argument's field l and calls it with a
                // rebuilt copy of the receiver state.
                val onUpdate = (argument as r7.l_2).l as suspend (Any?) -> Any?
                val state = receiver as e6.d1_2
                // Adds 50 to field a; for example, a = 10 gives 60 in the copy.
                val priority = state.a + 50
                // The copy keeps the state's own subtype and its c and b fields. A subtype outside
                // the three listed throws NoWhenBranchMatchedException.
                val newState = when (state) {
                    is e6.c1_2 -> e6.c1_2(priority, state.c, state.b)
                    is e6.a1 -> e6.a1(priority, state.c, state.b)
                    is e6.b1 -> e6.b1(priority, state.c, state.b)
                    else -> throw NoWhenBranchMatchedException()
                }
                onUpdate(newState)
                Unit
            }

            else -> {
                // Any caseId not listed reaches this branch. It returns the findByUrl result for
                // the route's uri.
                val viewModel = receiver as SchoolAppDetailViewModel
                viewModel.schoolDataSource.value.schoolAppDataSource.findByUrl(viewModel.route.uri)
            }
        }
    }
}
