/*
 * Packs many unrelated single-argument callbacks into one class. The constructor stores an integer
 * kind and up to three captured objects, and invoke switches on kind, casts those objects to the
 * types that branch expects and runs it against the call argument. The branches build lazy lists
 * and grids, register back callbacks and saveable entries, map database rows with their relation
 * lists, build the navigation graph, edit and draw text fields and their menus, adjust image load
 * states, rewrite download headers, and drive scroll and drag physics. Larger bodies live in
 * private helpers called from invoke. An instance runs only the body its kind selects.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Shared one-argument function object; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements fn.Func1, app.functions.Function1 {
    /**
     * Selects the branch of invoke. It is final and set once by a constructor, so one instance
     * runs a single body for its whole life.
     */
    public final int kind;
    /**
     * The three captured values have no fixed meaning. Each branch casts receiver, arg1 and arg2
     * to its own types, so objects that do not match the kind fail with ClassCastException when
     * invoke runs, not when the instance is built.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor used by most kinds. The kind comes last, after the values stored in
     * receiver, arg1 and arg2 in that order.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Returns kotlin Unit or a branch-specific result: a disposable handle, a list of mapped rows,
     * a possibly rewritten style range or a load state. Callers must know the kind to read the
     * result. Any kind not matched by a case, including values above 23 and negative values, runs
     * the default drag-stop branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Adds the entry to the list, then returns a disposable (variant 0) that captures the
            // owner, the same entry and the same list. The add and the returned handle are meant
            // to stay paired, so any cleanup in the handle works on the list the entry went into.
            case 0: {
                snapshots.EntryList entries = (snapshots.EntryList) this.receiver;
                nav.StackEntry entry = (nav.StackEntry) this.arg1;
                ComposeEntries owner = (ComposeEntries) this.arg2;
                entries.add(entry);
                return new ComposeDisposable(owner, entry, entries, 0);
            }
            // Adds every grid cell from uiState.items in a single scope.items call. The count is
            // the list size, keys come from a key function bound to the list, the content type
            // comes from a list getter, and each cell's content receives both actions. An empty
            // list adds zero cells.
            case 1: {
                grid.GridUiState uiState = (grid.GridUiState) this.receiver;
                fn.Func1 primaryAction = (fn.Func1) this.arg1;
                fn.Func1 secondaryAction = (fn.Func1) this.arg2;
                lazygrid.GridScope scope = (lazygrid.GridScope) obj;
                List list = uiState.items;
                ComposeKey itemKey = new ComposeKey(5);
                int size = list.size();
                // The key function and the content-type getter are both bound to the same list
                // object as the content lambda, so all three index the same items by position.
                app.actions.SwitchFunction keyFunction = new app.actions.SwitchFunction(0, itemKey, list);
                app.actions.ListGetter contentType = new app.actions.ListGetter(0, list);
                app.actions.GridItemContent itemContent = new app.actions.GridItemContent(list, primaryAction, secondaryAction, 0);
                scope.items(size, keyFunction, contentType, new composer.KeyedComposable(-1117249557, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            // Registers the callback with the dispatcher under the lifecycle owner and returns a
            // disposable holding that callback. Cases 2 and 3 differ only in the callback type and
            // the disposable variant, 0 or 1.
            case 2: {
                back.BackDispatcher dispatcher = (back.BackDispatcher) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.arg1;
                handlers.BackHandlerCallback callback = (handlers.BackHandlerCallback) this.arg2;
                dispatcher.addCallback(owner, callback);
                return new handlers.CallbackDisposable(0, callback);
            }
            case 3: {
                back.BackDispatcher dispatcher = (back.BackDispatcher) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.arg1;
                handlers.BackEventCallback callback = (handlers.BackEventCallback) this.arg2;
                dispatcher.addCallback(owner, callback);
                return new handlers.CallbackDisposable(1, callback);
            }
            // Emits the overview list in a fixed order: every top-level primary item, then every
            // top-level secondary item, then for each group a header followed by that group's
            // primary and secondary items. Primary rows are wired to primaryAction and secondary
            // rows to secondaryAction throughout.
            case 4: {
                overview.OverviewUiState uiState = (overview.OverviewUiState) this.receiver;
                fn.Func1 primaryAction = (fn.Func1) this.arg1;
                fn.Func1 secondaryAction = (fn.Func1) this.arg2;
                lazylist.ListScope scope = (lazylist.ListScope) obj;
                // Top-level lists are read without a null check, unlike the group lists below, so
                // uiState.primary and uiState.secondary must be non-null.
                List primaryItems = uiState.primary;
                text.KeyLambda primaryKey = new text.KeyLambda(9);
                int primarySize = primaryItems.size();
                app.actions.SwitchFunction primaryKeys = new app.actions.SwitchFunction(1, primaryKey, primaryItems);
                app.actions.ListGetter primaryTypes = new app.actions.ListGetter(1, primaryItems);
                app.ui.list.ItemContentLambda primaryContent = new app.ui.list.ItemContentLambda(primaryItems, primaryAction, 0);
                scope.items(primarySize, primaryKeys, primaryTypes, new composer.KeyedComposable(2039820996, primaryContent, true));
                List secondaryItems = uiState.secondary;
                text.KeyLambda secondaryKey = new text.KeyLambda(10);
                int secondarySize = secondaryItems.size();
                app.actions.SwitchFunction secondaryKeys = new app.actions.SwitchFunction(2, secondaryKey, secondaryItems);
                app.actions.ListGetter secondaryTypes = new app.actions.ListGetter(2, secondaryItems);
                app.ui.list.ItemContentLambda secondaryContent = new app.ui.list.ItemContentLambda(secondaryItems, secondaryAction, 1);
                scope.items(secondarySize, secondaryKeys, secondaryTypes, new composer.KeyedComposable(2039820996, secondaryContent, true));
                // Groups are visited in list order. With two groups, the section after the
                // top-level lists is header, primary, secondary, header, primary, secondary.
                for (groups.ItemGroup group : (List<groups.ItemGroup>) uiState.groups) {
                    cells.GroupHeader header = new cells.GroupHeader(3, group);
                    // The header goes in as a single item with no key passed, separate from the
                    // keyed item blocks around it.
                    graphics.LazyItems.item(scope, null, new composer.KeyedComposable(-1798159487, header, true), 3);
                    List groupPrimary = group.primary;
                    // emptyList starts as the shared empty list and is reused below as the holder
                    // for the secondary list. Both a null primary list and a null secondary list
                    // therefore resolve to that shared instance.
                    List emptyList = collections.NoItems.instance;
                    if (groupPrimary == null) {
                        groupPrimary = emptyList;
                    }
                    text.KeyLambda groupPrimaryKey = new text.KeyLambda(11);
                    int groupPrimarySize = groupPrimary.size();
                    app.actions.SwitchFunction groupPrimaryKeys = new app.actions.SwitchFunction(3, groupPrimaryKey, groupPrimary);
                    app.actions.ListGetter groupPrimaryTypes = new app.actions.ListGetter(3, groupPrimary);
                    app.ui.list.ItemContentLambda groupPrimaryContent = new app.ui.list.ItemContentLambda(groupPrimary, primaryAction, 2);
                    scope.items(groupPrimarySize, groupPrimaryKeys, groupPrimaryTypes, new composer.KeyedComposable(2039820996, groupPrimaryContent, true));
                    List groupSecondary = group.secondary;
                    // Only a non-null secondary list replaces the empty default. A group whose
                    // lists are both null still gets its header but adds zero rows.
                    if (groupSecondary != null) {
                        emptyList = groupSecondary;
                    }
                    text.KeyLambda groupSecondaryKey = new text.KeyLambda(12);
                    int groupSecondarySize = emptyList.size();
                    app.actions.SwitchFunction groupSecondaryKeys = new app.actions.SwitchFunction(4, groupSecondaryKey, emptyList);
                    app.actions.ListGetter groupSecondaryTypes = new app.actions.ListGetter(4, emptyList);
                    app.ui.list.ItemContentLambda groupSecondaryContent = new app.ui.list.ItemContentLambda(emptyList, secondaryAction, 3);
                    scope.items(groupSecondarySize, groupSecondaryKeys, groupSecondaryTypes, new composer.KeyedComposable(2039820996, groupSecondaryContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Maps assignment rows and their two relations in two passes over one prepared
            // statement. The first pass records a key per row, the DAO fills both key maps using
            // the same connection, and after reset the second pass builds an entity per row and
            // attaches its two lists.
            case 5: {
                final String query = (String) this.receiver;
                final ArrayList ids = (ArrayList) this.arg1;
                final dao.AssignmentDao assignmentDao = (dao.AssignmentDao) this.arg2;
                sqlite.DbConnection connection = (sqlite.DbConnection) obj;
                final sqlite.DbStatement statement = connection.prepare(query);
                try {
                    // Binds each id as a long parameter in list order starting at position 1. For
                    // ids [7, 9], 7 becomes parameter 1 and 9 becomes parameter 2. An empty id
                    // list binds nothing.
                    Iterator idIterator = ids.iterator();
                    int argIndex = 1;
                    while (idIterator.hasNext()) {
                        statement.bindLong(((Number) idIterator.next()).longValue(), argIndex);
                        argIndex++;
                    }
                    // Column positions are resolved by name once, before any stepping, and reused
                    // for every row of both passes.
                    int uidIndex = dbutil.Columns.indexOf(statement, "aeUid");
                    int uidNumIndex = dbutil.Columns.indexOf(statement, "aeUidNum");
                    int titleIndex = dbutil.Columns.indexOf(statement, "aeTitle");
                    int descriptionIndex = dbutil.Columns.indexOf(statement, "aeDescription");
                    int deadlineIndex = dbutil.Columns.indexOf(statement, "aeDeadline");
                    int lastModifiedIndex = dbutil.Columns.indexOf(statement, "aeLastModified");
                    int storedIndex = dbutil.Columns.indexOf(statement, "aeStored");
                    // Both maps are keyed on the aeUidNum value of each row and start with an
                    // empty list per key. A row whose relations turn out to be empty still finds a
                    // list in the second pass and does not hit the null checks.
                    collection.LongMap firstRelations = new collection.LongMap(null);
                    collection.LongMap secondRelations = new collection.LongMap(null);
                    while (statement.step()) {
                        long firstKey = statement.getLong(uidNumIndex);
                        // A key already present keeps its first list, so rows that share a key
                        // value also share their relation lists.
                        if (!firstRelations.containsKey(firstKey)) {
                            firstRelations.put(firstKey, new ArrayList());
                        }
                        long secondKey = statement.getLong(uidNumIndex);
                        if (!secondRelations.containsKey(secondKey)) {
                            secondRelations.put(secondKey, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop sees the same rows again. Without
                    // it, step would report no more rows and the returned list would be empty.
                    statement.reset();
                    // Both fill calls run before the second loop, so the lists attached to each
                    // row are already filled when the rows are built.
                    assignmentDao.fillFirstRelation(connection, firstRelations);
                    assignmentDao.fillSecondRelation(connection, secondRelations);
                    // One AssignmentEntities is added per row, in the statement's row order.
                    ArrayList rows = new ArrayList();
                    while (statement.step()) {
                        String uid = statement.getText(uidIndex);
                        long uidNum = statement.getLong(uidNumIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.getText(descriptionIndex);
                        // A NULL deadline stays null, but lastModified and stored must convert to
                        // a value. If either does not, the whole call fails with
                        // IllegalStateException, and the finally block still closes the statement.
                        values.Timestamp deadline = converters.TimeConverters.toTimestamp(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                        values.Timestamp lastModified = converters.TimeConverters.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        values.Timestamp stored = converters.TimeConverters.toTimestamp(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        app.data.entity.ActivityEntity activityEntity = new app.data.entity.ActivityEntity(uid, uidNum, title, description, deadline, lastModified, stored);
                        // Every key read here was put into the map during the first pass. A
                        // missing list therefore raises IllegalStateException instead of producing
                        // a row without relations.
                        Object firstList = firstRelations.get(statement.getLong(uidNumIndex));
                        if (firstList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List firstItems = (List) firstList;
                        Object secondList = secondRelations.get(statement.getLong(uidNumIndex));
                        if (secondList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        rows.add(new app.domain.assignment.AssignmentEntities(activityEntity, firstItems, (List) secondList));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            // Same two-pass pattern as kind 5, for person rows. Rows are keyed on the pGuidHash
            // column, and the PersonDao fills both relation maps between the passes.
            case 6: {
                final String query = (String) this.receiver;
                final ArrayList ids = (ArrayList) this.arg1;
                final dao.PersonDao personDao = (dao.PersonDao) this.arg2;
                sqlite.DbConnection connection = (sqlite.DbConnection) obj;
                final sqlite.DbStatement statement = connection.prepare(query);
                try {
                    Iterator idIterator = ids.iterator();
                    int argIndex = 1;
                    while (idIterator.hasNext()) {
                        statement.bindLong(((Number) idIterator.next()).longValue(), argIndex);
                        argIndex++;
                    }
                    int guidIndex = dbutil.Columns.indexOf(statement, "pGuid");
                    int guidHashIndex = dbutil.Columns.indexOf(statement, "pGuidHash");
                    int activeIndex = dbutil.Columns.indexOf(statement, "pActive");
                    int statusIndex = dbutil.Columns.indexOf(statement, "pStatus");
                    int lastModifiedIndex = dbutil.Columns.indexOf(statement, "pLastModified");
                    int storedIndex = dbutil.Columns.indexOf(statement, "pStored");
                    int metadataIndex = dbutil.Columns.indexOf(statement, "pMetadata");
                    int usernameIndex = dbutil.Columns.indexOf(statement, "pUsername");
                    int givenNameIndex = dbutil.Columns.indexOf(statement, "pGivenName");
                    int familyNameIndex = dbutil.Columns.indexOf(statement, "pFamilyName");
                    int middleNameIndex = dbutil.Columns.indexOf(statement, "pMiddleName");
                    int genderIndex = dbutil.Columns.indexOf(statement, "pGender");
                    int dateOfBirthIndex = dbutil.Columns.indexOf(statement, "pDateOfBirth");
                    int emailIndex = dbutil.Columns.indexOf(statement, "pEmail");
                    int phoneNumberIndex = dbutil.Columns.indexOf(statement, "pPhoneNumber");
                    // Both maps take the same pGuidHash key for each row, so every person key has
                    // an empty list in each map before the DAO runs.
                    collection.LongMap firstRelations = new collection.LongMap(null);
                    collection.LongMap secondRelations = new collection.LongMap(null);
                    while (statement.step()) {
                        long firstKey = statement.getLong(guidHashIndex);
                        if (!firstRelations.containsKey(firstKey)) {
                            firstRelations.put(firstKey, new ArrayList());
                        }
                        long secondKey = statement.getLong(guidHashIndex);
                        if (!secondRelations.containsKey(secondKey)) {
                            secondRelations.put(secondKey, new ArrayList());
                        }
                    }
                    // Rewinds for the second pass. Without the reset the row loop below would see
                    // no rows.
                    statement.reset();
                    personDao.fillFirstRelation(connection, firstRelations);
                    personDao.fillSecondRelation(connection, secondRelations);
                    ArrayList rows = new ArrayList();
                    while (statement.step()) {
                        // pActive is read as an integer and any non-zero value counts as true, so
                        // 0 is false and 1 or 2 are true. Status and gender go through integer
                        // converters. Metadata, username, middle name, email and phone are null
                        // when the column is SQL NULL. Date of birth reaches the day converter as
                        // a nullable Long. Last modified and stored are read as raw longs with no
                        // null check.
                        app.data.entity.PersonEntity personEntity = new app.data.entity.PersonEntity(statement.getText(guidIndex), statement.getLong(guidHashIndex), ((int) statement.getLong(activeIndex)) != 0, typeconv.PersonConverters.toStatus((int) statement.getLong(statusIndex)), statement.getLong(lastModifiedIndex), statement.getLong(storedIndex), typeconv.PersonConverters.toMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex)), statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex), statement.getText(givenNameIndex), statement.getText(familyNameIndex), statement.isNull(middleNameIndex) ? null : statement.getText(middleNameIndex), typeconv.PersonConverters.toGender((int) statement.getLong(genderIndex)), typeconv.PersonConverters.toDay(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex))), statement.isNull(emailIndex) ? null : statement.getText(emailIndex), statement.isNull(phoneNumberIndex) ? null : statement.getText(phoneNumberIndex));
                        Object firstList = firstRelations.get(statement.getLong(guidHashIndex));
                        if (firstList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List firstItems = (List) firstList;
                        Object secondList = secondRelations.get(statement.getLong(guidHashIndex));
                        if (secondList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Each result pairs the person entity with the first and second relation
                        // lists found under its guid hash.
                        rows.add(new app.data.entity.PersonEntityWithRoles(personEntity, firstItems, (List) secondList));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            // Registers the navigation graph's destinations on the builder, one addDestination per
            // route class. Each destination gets screen content built from the same callback and
            // nav state, and the app.navigation.ScreenContent destinations also receive the
            // controller. Each route's class, content class and trailing number belong together
            // and must be changed as a unit.
            case 7: {
                final fn.Func1 callback = (fn.Func1) this.receiver;
                app.navigation2.NavHostHolder navState = (app.navigation2.NavHostHolder) this.arg1;
                nav.Controller controller = (nav.Controller) this.arg2;
                nav.GraphBuilder builder = (nav.GraphBuilder) obj;
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ClassesRoute.class), new composer.KeyedComposable(-111446050, new screens.ScreenContent(callback, navState, 28), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.CustomTargetSerializer.class), new composer.KeyedComposable(758802837, new screens.ScreenContent(callback, navState, 3), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.LazySerializedRouteA.class), new composer.KeyedComposable(1460737430, new screens.ScreenContent(callback, navState, 13), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.GetStartedScreen.class), new composer.KeyedComposable(-2132295273, new screens.ScreenContent(callback, navState, 24), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.LoginScreen.class), new composer.KeyedComposable(-1430360680, new screens.MoreScreenContent(callback, navState, 5), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ExternalLinkSerializer.class), new composer.KeyedComposable(-728426087, new screens.MoreScreenContent(callback, navState, 6), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.OtherOptionsSignup.class), new composer.KeyedComposable(-26491494, new screens.MoreScreenContent(callback, navState, 7), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.SignupScreen.class), new composer.KeyedComposable(675443099, new screens.MoreScreenContent(callback, navState, 8), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.EnterPasswordSignup.class), new composer.KeyedComposable(1377377692, new screens.MoreScreenContent(callback, navState, 10), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.InviteSignupArgs.class), new composer.KeyedComposable(2079312285, new screens.MoreScreenContent(callback, navState, 11), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ProfileSelection.class), new composer.KeyedComposable(1012620523, new screens.MoreScreenContent(callback, navState, 9), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.WaitingForApproval.class), new composer.KeyedComposable(1714555116, new screens.MoreScreenContent(callback, navState, 12), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.StringValue.class), new composer.KeyedComposable(-1878477587, new screens.MoreScreenContent(callback, navState, 13), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ManageAccount.class), new composer.KeyedComposable(-1176542994, new screens.MoreScreenContent(callback, navState, 14), true));
                // This destination and the two other app.navigation.ScreenContent ones are the
                // only ones given the controller. The numbers 0, 1 and 2 select among them within
                // that content class.
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ReportDetail.class), new composer.KeyedComposable(-474608401, new app.navigation.ScreenContent(callback, navState, controller, 2), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.AccountRoute.class), new composer.KeyedComposable(227326192, new screens.MoreScreenContent(callback, navState, 15), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.RespectAppLauncher.class), new composer.KeyedComposable(929260785, new screens.ScreenContent(callback, navState, 0), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.UrlTarget.class), new composer.KeyedComposable(1631195378, new screens.ScreenContent(callback, navState, 1), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.RespectAppListRoute.class), new composer.KeyedComposable(-1961837325, new screens.ScreenContent(callback, navState, 2), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.TokenValue.class), new composer.KeyedComposable(-1259902732, new app.navigation.ScreenContent(callback, navState, controller, 0), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.AssignmentRoute.class), new composer.KeyedComposable(1297756426, new screens.ScreenContent(callback, navState, 4), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ReportEdit.class), new composer.KeyedComposable(1999691019, new app.navigation.ScreenContent(callback, navState, controller, 1), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.AssignmentListRoute.class), new composer.KeyedComposable(-1593341684, new screens.ScreenContent(callback, navState, 5), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.AssignmentDetail.class), new composer.KeyedComposable(-891407091, new screens.ScreenContent(callback, navState, 6), true));
                // The assignment edit (the route CacheWriter kinds 5, 9 and 10 navigate to): a destination the graph lacked.
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.OpdsFacetSerializer.class), new composer.KeyedComposable(-891407090, new app.assignment.AssignmentEditScreen(callback, navState), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.LazySerializedRouteD.class), new composer.KeyedComposable(-189472498, new screens.ScreenContent(callback, navState, 7), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.GuidRoute.class), new composer.KeyedComposable(512462095, new screens.ScreenContent(callback, navState, 8), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ClazzEdit.class), new composer.KeyedComposable(1214396688, new screens.ScreenContent(callback, navState, 9), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.AddPersonToClazz.class), new composer.KeyedComposable(1916331281, new screens.ScreenContent(callback, navState, 10), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.JoinClazzWithCode.class), new composer.KeyedComposable(-1676701422, new screens.ScreenContent(callback, navState, 11), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.EnrollmentEdit.class), new composer.KeyedComposable(-974766829, new screens.ScreenContent(callback, navState, 12), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.PersonList.class), new composer.KeyedComposable(1582892329, new screens.ScreenContent(callback, navState, 14), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.PersonDetail.class), new composer.KeyedComposable(-2010140374, new screens.ScreenContent(callback, navState, 15), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.PersonEdit.class), new composer.KeyedComposable(-1308205781, new screens.ScreenContent(callback, navState, 16), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ChangePassword.class), new composer.KeyedComposable(-606271188, new screens.ScreenContent(callback, navState, 17), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.SetUsernameAndPassword.class), new composer.KeyedComposable(95663405, new screens.ScreenContent(callback, navState, 18), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.LazySerializedRouteE.class), new composer.KeyedComposable(797597998, new screens.ScreenContent(callback, navState, 19), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ManifestSerializer.class), new composer.KeyedComposable(1499532591, new screens.ScreenContent(callback, navState, 20), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.ReportsRoute.class), new composer.KeyedComposable(-2093500112, new screens.ScreenContent(callback, navState, 21), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.IndicatorDetail.class), new composer.KeyedComposable(-1391565519, new screens.ScreenContent(callback, navState, 22), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.IndictorEdit.class), new composer.KeyedComposable(-689630926, new screens.ScreenContent(callback, navState, 23), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.CurriculumMappingList.class), new composer.KeyedComposable(1868028232, new screens.ScreenContent(callback, navState, 25), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.CurriculumMappingEdit.class), new composer.KeyedComposable(-1725004471, new screens.ScreenContent(callback, navState, 26), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.QuareTecDetail.class), new composer.KeyedComposable(-1023069878, new screens.ScreenContent(callback, navState, 27), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.QuareTecViewer.class), new composer.KeyedComposable(-321135285, new screens.ScreenContent(callback, navState, 29), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.LazySerializedRouteC.class), new composer.KeyedComposable(380799308, new screens.MoreScreenContent(callback, navState, 0), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.LazySerializedRouteB.class), new composer.KeyedComposable(1082733901, new screens.MoreScreenContent(callback, navState, 1), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.Settings.class), new composer.KeyedComposable(1784668494, new screens.MoreScreenContent(callback, navState, 2), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.PasskeyList.class), new composer.KeyedComposable(-1808364209, new screens.MoreScreenContent(callback, navState, 3), true));
                navgraph.GraphBuilders.addDestination(builder, kt.ClassRefs.of(app.navigation2.AppManifestRoute.class), new composer.KeyedComposable(-1106429616, new screens.MoreScreenContent(callback, navState, 4), true));
                // Returns Unit only after every destination has been added; the builder receives
                // them in the order of these calls.
                return kotlin.Unit.INSTANCE;
            }
            // Handles each edit of a date text field. The raw text is stored first, so the field
            // shows what was typed even when it is not yet a complete date.
            case 8: {
                final DateFormat dateFormat = (SimpleDateFormat) this.receiver;
                final fn.Func1 onDateChange = (fn.Func1) this.arg1;
                final runtime.MutableValue textState = (runtime.MutableValue) this.arg2;
                String value = (String) obj;
                textState.setValue(value);
                // Only a 10-character string is parsed. A successful parse reports the date's
                // epoch milliseconds, while shorter or longer text only updates the field.
                if (value.length() == 10) {
                    try {
                        // A parse failure or a null result is ignored, so onDateChange is not
                        // called for text that has the right length but does not match the format.
                        Date parse = dateFormat.parse(value);
                        if (parse != null) {
                            onDateChange.invoke(Long.valueOf(parse.getTime()));
                        }
                    } catch (Exception ignored) {
                    }
                } else if (value.length() == 0) {
                    // Clearing the field reports 0 as the date value, not null.
                    onDateChange.invoke(0L);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws the text field's selection highlights and its text on the draw scope.
            case 9:
                return applySelection(obj);
            // Maps one style range per call while a list is scanned, and matched carries whether
            // the previous range equaled target. If it did, and this range is a span style with
            // exactly target's start and end, the range is rebuilt with the replacement style, or
            // with a default style when replacement is null. Example: for ranges A then B, both
            // spanning 2..5, where A equals target, A is returned unchanged and B is replaced.
            case 10: {
                final kt.BoolRef matched = (kt.BoolRef) this.receiver;
                final text.StyleRange target = (text.StyleRange) this.arg1;
                final text.SpanStyling replacement = (text.SpanStyling) this.arg2;
                text.StyleRange range = (text.StyleRange) obj;
                text.StyleRange result;
                if (matched.value) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if ((item instanceof text.SpanStyling) && start == target.start && end == target.end) {
                        text.SpanStyling spanStyle = replacement == null
                                ? new text.SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : replacement;
                        result = new text.StyleRange(spanStyle, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // This is updated after the decision, so it affects the next call and not this
                // one. The ranges must therefore be visited in order, one call each.
                matched.value = target.equals(range);
                return result;
            }
            // Runs the edit commands through the processor to get the new field value, pushes it
            // to the input session if there is one, and then reports it to onValueChange. The
            // session is read from the ref on every call, so a session set or cleared later is
            // seen here.
            case 11: {
                final util.LinkedEntry processor = (util.LinkedEntry) this.receiver;
                fn.Func1 onValueChange = (fn.Func1) this.arg1;
                kt.ObjRef sessionRef = (kt.ObjRef) this.arg2;
                List commands = (List) obj;
                input.InputSession session = (input.InputSession) sessionRef.value;
                input.FieldValue newValue = processor.process(commands);
                if (session != null) {
                    session.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                return handleEditorCommand(obj);
            // Fills the list scope with the board's primary, secondary and grouped items.
            case 13:
                return buildLazyRow(obj);
            // Registers an entry registry under a key in the state store. A key already registered
            // throws IllegalArgumentException, so two registrations cannot share a key at once.
            // Any saved value for the key is dropped before the registry is stored. The returned
            // disposable (variant 2) captures the store, key and registry.
            case 14: {
                final saveable.EntryRegistry registry = (saveable.EntryRegistry) this.arg2;
                final saveable.StateStore store = (saveable.StateStore) this.receiver;
                collection.KeyedMap registries = store.registries;
                if (registries.containsKey(this.arg1)) {
                    throw new IllegalArgumentException(("Key " + this.arg1 + " was used multiple times ").toString());
                }
                // The saved value is removed before the put, so later reads of that key go through
                // the registry and no longer see the earlier stored value.
                store.savedValues.remove(this.arg1);
                registries.put(this.arg1, registry);
                return new ComposeDisposable(store, this.arg1, registry, 2);
            }
            // Adds the text toolbar's action, classification and separator entries to the popup.
            case 15:
                return addTextActions(obj);
            case 16:
                return buildLazyColumn(obj);
            // Emits paged items through the paging DSL.
            case 17:
                return buildHeaderLazyColumn(obj);
            case 18:
                return handlePointerDown(obj);
            case 19:
                return addContextMenuItems(obj);
            // Swaps the image load state's painter for the one the caller supplied.
            case 20:
                return reconcileState(obj);
            case 21:
                return applyEtagHeaders(obj);
            case 22:
                return dispatchScroll(obj);
            case 23:
                return updateDragOffset(obj);
            // Handles the end of a drag. It feeds the final pointer change into the velocity
            // tracker, computes the fling velocity limited by the view's maximum fling velocity on
            // both axes, resets the tracker, and sends DragStopped when the node has an event
            // channel.
            default: {
                gestures.VelocityInput velocityInput = (gestures.VelocityInput) this.receiver;
                pointer.PointerNode node = (pointer.PointerNode) this.arg1;
                scrolling.DraggableNode draggable = (scrolling.DraggableNode) this.arg2;
                // The final change is added before the velocity is computed, so the lift-off
                // sample counts toward the fling.
                tracking.PointerTracking.addChange(velocityInput, (pointer.PointerChange) obj, 0L);
                pointer.PointerModifierNode modifierNode = (pointer.PointerModifierNode) node;
                float maxFling = layout.NodeUtils.requireNode(modifierNode).viewConfiguration.maxFlingVelocity();
                // The same limit is packed into both halves, so the x and y axes share one
                // maximum.
                long maximumVelocity = units.FloatPacking.pack(maxFling, maxFling);
                velocity.VelocityTrackerState trackerState = (velocity.VelocityTrackerState) velocityInput.tracker;
                axis.AxisVelocityTracker yTracker = (axis.AxisVelocityTracker) trackerState.yAxis;
                axis.AxisVelocityTracker xTracker = (axis.AxisVelocityTracker) trackerState.xAxis;
                float maxX = geometry.VelocityValues.xOf(maximumVelocity);
                float fallback = 0.0F;
                // The negated comparisons make NaN fail as well as zero or negative limits, on
                // either axis.
                if (!(maxX > 0.0F) || !(geometry.VelocityValues.yOf(maximumVelocity) > 0.0F)) {
                    errors.Errors.illegalArgument("maximumVelocity should be a positive value. You specified=" + geometry.VelocityValues.format(maximumVelocity));
                }
                // Each axis tracker computes its own velocity against that axis's limit, and the
                // two results are repacked as one x/y value.
                long flingVelocity = units.FloatPacking.pack(xTracker.calculate(geometry.VelocityValues.xOf(maximumVelocity)), yTracker.calculate(geometry.VelocityValues.yOf(maximumVelocity)));
                // Clearing the samples and zeroing the index and the last event time empties the
                // tracker, so the next gesture starts without samples from this one.
                collections.ArrayOps.fillWith(xTracker.samples, null);
                xTracker.index = 0;
                collections.ArrayOps.fillWith(yTracker.samples, null);
                yTracker.index = 0;
                trackerState.lastEventTime = 0L;
                // With no event channel the velocity is still computed and the tracker still
                // reset, but no stop event is sent.
                channels.EventChannel events = draggable.events;
                if (events != null) {
                    scrolling.DragEvent dragEvent = scrolling.DragEventHolder.instance;
                    // A NaN component becomes 0, so a velocity of (NaN, 120) is sent as (0, 120).
                    long stopVelocity = units.FloatPacking.pack(Float.isNaN(geometry.VelocityValues.xOf(flingVelocity)) ? 0.0F : geometry.VelocityValues.xOf(flingVelocity),
                            !Float.isNaN(geometry.VelocityValues.yOf(flingVelocity)) ? geometry.VelocityValues.yOf(flingVelocity) : fallback);
                    events.trySend(new scrolling.DragStopped(stopVelocity));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws selection highlighting and then the text. At most one highlight is drawn, chosen in
     * priority order: the highlight range, then the preview range, then the field's own selection.
     * A collapsed range is skipped, and a range whose transformed ends are equal draws nothing. If
     * the editor has no layout yet, nothing at all is drawn.
     */
    private final Object applySelection(Object obj) {
        sync.EditorState editorState = (sync.EditorState) this.receiver;
        input.FieldValue fieldValue = (input.FieldValue) this.arg1;
        input.OffsetMap textDelegate = (input.OffsetMap) this.arg2;
        drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
        sync.SelectionLayout layoutState = editorState.layoutState();
        if (layoutState == null) {
            return kotlin.Unit.INSTANCE;
        }
        graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
        // Both ranges are packed longs read from observable values, so reading them here runs on
        // every draw.
        long highlight = ((text.TextSpanRange) editorState.highlightRange.getValue()).packed;
        long preview = ((text.TextSpanRange) editorState.previewRange.getValue()).packed;
        text.LayoutResult layoutResult = layoutState.layoutResult;
        text.LayoutInput layoutInput = layoutResult.input;
        text.Paragraphs paragraphs = layoutResult.paragraphs;
        graphics.DrawPaint paint = editorState.highlightPaint;
        long highlightColor = editorState.highlightColor;
        if (!text.TextSpanRange.isCollapsed(highlight)) {
            paint.setColor(highlightColor);
            // Offsets are mapped from the original text to the transformed text before pathFor is
            // called, because pathFor is given transformed offsets.
            int start = textDelegate.toTransformed(text.TextSpanRange.min(highlight));
            int end = textDelegate.toTransformed(text.TextSpanRange.max(highlight));
            if (start != end) {
                canvas.drawPath(layoutResult.pathFor(start, end), paint);
            }
        } else if (!text.TextSpanRange.isCollapsed(preview)) {
            long styleColor = layoutInput.style.color();
            graphics.ColorValue color = new graphics.ColorValue(styleColor);
            // A style color equal to this compared value is treated as unset, and the preview
            // falls back to UNSPECIFIED.
            if (styleColor == 16L) {
                color = null;
            }
            long baseColor;
            if (color != null) {
                baseColor = color.packed;
            } else {
                baseColor = graphics.ColorValue.UNSPECIFIED;
            }
            // The preview uses the base color at 20% of its own alpha. An opaque color with alpha
            // 1.0 becomes alpha 0.2, and alpha 0.5 becomes 0.1.
            paint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
            int start = textDelegate.toTransformed(text.TextSpanRange.min(preview));
            int end = textDelegate.toTransformed(text.TextSpanRange.max(preview));
            if (start != end) {
                canvas.drawPath(layoutResult.pathFor(start, end), paint);
            }
        } else if (!text.TextSpanRange.isCollapsed(fieldValue.selection)) {
            paint.setColor(highlightColor);
            long selection = fieldValue.selection;
            int start = textDelegate.toTransformed(text.TextSpanRange.min(selection));
            int end = textDelegate.toTransformed(text.TextSpanRange.max(selection));
            if (start != end) {
                canvas.drawPath(layoutResult.pathFor(start, end), paint);
            }
        }
        long size = layoutResult.size;
        // size packs the width in the upper 32 bits and the height in the lower 32 bits. The text
        // overflows when either is smaller than the paragraphs' width or height, or when the
        // max-lines limit cut off lines.
        boolean overflows = ((int) (size >> 32)) < paragraphs.width || paragraphs.exceededMaxLines || ((int) (size & 4294967295L)) < paragraphs.height;
        // overflow value 3 draws outside the bounds, so no clip is applied
        boolean clipped = overflows && layoutInput.overflow != 3;
        if (clipped) {
            // The clip rectangle starts at the origin. The layout's width and height are converted
            // to float bits and repacked with the width high and the height low.
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            shapes.RectBounds bounds = geom.Rects.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
            // save comes before clipRect so the clip can be undone. The finally block restores
            // only when a clip was applied, which keeps save and restore balanced even if painting
            // throws.
            canvas.save();
            canvas.clipRect(bounds);
        }
        text.SpanStyling spanStyle = layoutInput.style.span;
        style.Decoration decoration = spanStyle.decoration;
        style.ForegroundStyle foreground = spanStyle.foreground;
        // A missing decoration, shadow or draw style falls back to its NONE or solid default, so
        // the paint calls below never receive null for them.
        if (decoration == null) {
            decoration = style.Decoration.NONE;
        }
        graphics.TextShadow shadow = spanStyle.shadow;
        if (shadow == null) {
            shadow = graphics.TextShadow.NONE;
        }
        drawing.DrawingStyle drawStyle = spanStyle.drawStyle;
        if (drawStyle == null) {
            drawStyle = drawing.SolidFill.instance;
        }
        try {
            graphics.PaintBrush brush = foreground.brush();
            style.UnspecifiedForeground unspecified = style.UnspecifiedForeground.instance;
            // A brush foreground paints with the brush and its alpha, and any other foreground
            // paints with its color. The unspecified foreground instance uses alpha 1 or the
            // UNSPECIFIED color instead of its own values.
            if (brush != null) {
                text.Paragraphs.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
            } else {
                text.Paragraphs.paintWithColor(paragraphs, canvas, foreground != unspecified ? foreground.color() : graphics.ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
            }
        } finally {
            if (clipped) {
                canvas.restore();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeLambda(kt.FloatRef prevValue, scrolling.DragDispatcher draggableState, kt.FloatRef dragOffset, scrolling.DragContext dragContext) {
        // dragContext is accepted but not kept
        this.kind = 23;
        this.receiver = prevValue;
        this.arg1 = draggableState;
        this.arg2 = dragOffset;
    }

    public ComposeLambda(scrolling.ScrollNode scrollNode, scrolling.ScrollContext scrollContext, coroutines.TaskHandle flingScope, scrolling.ScrollScopeHolder scrollLogic) {
        // scrollContext is accepted but not kept
        this.kind = 22;
        this.receiver = scrollNode;
        this.arg1 = flingScope;
        this.arg2 = scrollLogic;
    }

    /**
     * Runs one editor command against the prepared selection, either changing editValue in place
     * or passing work to the handler for clipboard, deletions, IME actions and undo or redo. Most
     * cursor moves clear cachedX first and do nothing on empty text. The cases that end with
     * extendSelection are the selection-extending counterparts of the earlier moves. Results reach
     * the caller through editValue, the handler's callbacks and hasProcessedVirtualKey.
     */
    private final Object handleEditorCommand(Object obj) {
        sync.EditCommand editorCommand = (sync.EditCommand) this.receiver;
        sync.KeyCommandHandler this_handleEditorCommand = (sync.KeyCommandHandler) this.arg1;
        kt.BoolRef hasProcessedVirtualKey = (kt.BoolRef) this.arg2;
        selection.PreparedSelection editValue = (selection.PreparedSelection) obj;
        input.FieldValue restoredValue = null;
        // the table turns the command's ordinal into the case numbers below
        switch (sync.EditCommandMapping.commandIndex[editorCommand.ordinal()]) {
            // Copy passes false to the selection manager, unlike the paste and cut calls, which
            // take no argument.
            case 1:
                this_handleEditorCommand.selectionManager.copy(false);
                break;
            case 2:
                this_handleEditorCommand.selectionManager.paste();
                break;
            case 3:
                this_handleEditorCommand.selectionManager.cut();
                break;
            // Left arrow. A collapsed selection moves one step left, and a non-empty selection
            // collapses to its left side: the minimum in left-to-right text, the maximum in
            // right-to-left text. A selection of 3..7 in left-to-right text becomes 3..3.
            case 4:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    if (text.TextSpanRange.isCollapsed(editValue.selection)) {
                        editValue.moveLeft();
                        break;
                    } else if (editValue.isLtr()) {
                        int min = text.TextSpanRange.min(editValue.selection);
                        editValue.setSelection(min, min);
                        break;
                    } else {
                        int max = text.TextSpanRange.max(editValue.selection);
                        editValue.setSelection(max, max);
                        break;
                    }
                }
                break;
            // Right arrow, the mirror of case 4. A non-empty selection collapses to the maximum in
            // left-to-right text and the minimum in right-to-left text; a collapsed selection
            // moves one step right.
            case 5:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    if (text.TextSpanRange.isCollapsed(editValue.selection)) {
                        editValue.moveRight();
                        break;
                    } else if (editValue.isLtr()) {
                        int max = text.TextSpanRange.max(editValue.selection);
                        editValue.setSelection(max, max);
                        break;
                    } else {
                        int min = text.TextSpanRange.min(editValue.selection);
                        editValue.setSelection(min, min);
                        break;
                    }
                }
                break;
            // Word move whose direction follows the text direction: previous word in left-to-right
            // text, next word in right-to-left text. A null offset means no boundary was found and
            // leaves the selection unchanged. Case 7 moves the other way.
            case 6: {
                selection.CursorState cursorState = editValue.cursorState;
                cursorState.cachedX = null;
                text.StyledText styledText = editValue.text;
                final String content = styledText.content;
                int length = styledText.content.length();
                if (content.length() > 0) {
                    if (editValue.isLtr()) {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                                break;
                            }
                        }
                    } else {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                                break;
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                selection.CursorState cursorState = editValue.cursorState;
                cursorState.cachedX = null;
                text.StyledText styledText = editValue.text;
                final String content = styledText.content;
                int length = styledText.content.length();
                if (content.length() > 0) {
                    if (editValue.isLtr()) {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                                break;
                            }
                        }
                    } else {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                                break;
                            }
                        }
                    }
                }
                break;
            }
            // Paragraph moves are left entirely to editValue, including any handling of empty
            // text.
            case 8:
                editValue.moveToPrevParagraph();
                break;
            case 9:
                editValue.moveToNextParagraph();
                break;
            // Vertical line moves need a text layout; without one the cursor stays where it is. -1
            // moves one line up and 1 moves one line down.
            case 10:
                if (editValue.text.content.length() > 0) {
                    text.LayoutResult layoutResult = editValue.layout;
                    if (layoutResult != null) {
                        int offset = editValue.lineOffset(layoutResult, -1);
                        editValue.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            case 11:
                if (editValue.text.content.length() > 0) {
                    text.LayoutResult layoutResult = editValue.layout;
                    if (layoutResult != null) {
                        int offset = editValue.lineOffset(layoutResult, 1);
                        editValue.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            // Page moves use the layout proxy in the same way, with -1 for up and 1 for down. A
            // null proxy leaves the selection unchanged.
            case 12:
                if (editValue.text.content.length() > 0) {
                    sync.SelectionLayout layoutProxy = editValue.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editValue.pageOffset(layoutProxy, -1);
                        editValue.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            case 13:
                if (editValue.text.content.length() > 0) {
                    sync.SelectionLayout layoutProxy = editValue.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editValue.pageOffset(layoutProxy, 1);
                        editValue.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            // Plain line start and end, with no direction check.
            case 14:
                editValue.moveToLineStart();
                break;
            case 15:
                editValue.moveToLineEnd();
                break;
            // Visual line start: the line start in left-to-right text, the line end in
            // right-to-left text. Case 17 is the mirror.
            case 16:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    if (editValue.isLtr()) {
                        editValue.moveToLineStart();
                        break;
                    } else {
                        editValue.moveToLineEnd();
                        break;
                    }
                }
                break;
            case 17:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    if (editValue.isLtr()) {
                        editValue.moveToLineEnd();
                        break;
                    } else {
                        editValue.moveToLineStart();
                        break;
                    }
                }
                break;
            // Jumps to the very start of the text. Case 19 jumps to the end, so for a 12-character
            // text both ends of the selection become 12.
            case 18:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    editValue.setSelection(0, 0);
                    break;
                }
                break;
            case 19:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    int end = editValue.text.content.length();
                    editValue.setSelection(end, end);
                    break;
                }
                break;
            // Each deletion asks editValue for the edits of its operation kind. A null list means
            // there is nothing to delete, and no commands are applied.
            case 20: {
                List edits = editValue.deleteWith(new screens.EditOperation(10));
                if (edits != null) {
                    this_handleEditorCommand.applyCommands(edits);
                    break;
                }
                break;
            }
            case 21: {
                List edits = editValue.deleteWith(new screens.EditOperation(11));
                if (edits != null) {
                    this_handleEditorCommand.applyCommands(edits);
                    break;
                }
                break;
            }
            case 22: {
                List edits = editValue.deleteWith(new screens.EditOperation(12));
                if (edits != null) {
                    this_handleEditorCommand.applyCommands(edits);
                    break;
                }
                break;
            }
            case 23: {
                List edits = editValue.deleteWith(new screens.EditOperation(13));
                if (edits != null) {
                    this_handleEditorCommand.applyCommands(edits);
                    break;
                }
                break;
            }
            case 24: {
                List edits = editValue.deleteWith(new screens.EditOperation(14));
                if (edits != null) {
                    this_handleEditorCommand.applyCommands(edits);
                    break;
                }
                break;
            }
            case 25: {
                List edits = editValue.deleteWith(new screens.EditOperation(15));
                if (edits != null) {
                    this_handleEditorCommand.applyCommands(edits);
                    break;
                }
                break;
            }
            // Enter. A single-line field runs the configured IME action and records whether it was
            // handled; a multi-line field commits a newline.
            case 26:
                if (this_handleEditorCommand.singleLine) {
                    sync.KeyboardActionHolder keyboardActions = this_handleEditorCommand.state.keyboardActions;
                    int imeAction = this_handleEditorCommand.imeAction;
                    hasProcessedVirtualKey.value = keyboardActions.runner.handler.perform(imeAction);
                    break;
                } else {
                    this_handleEditorCommand.applyCommands(lists.ListBuilders.single(new input.CommitText("\n", 1)));
                    break;
                }
            // Tab. A single-line field marks the key as not processed and inserts nothing; a
            // multi-line field commits a tab character.
            case 27:
                if (this_handleEditorCommand.singleLine) {
                    hasProcessedVirtualKey.value = false;
                    break;
                } else {
                    this_handleEditorCommand.applyCommands(lists.ListBuilders.single(new input.CommitText("\t", 1)));
                    break;
                }
            // Select all sets the selection to 0..length, for example 0..12 for a 12-character
            // text. Empty text is left alone.
            case 28:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    editValue.setSelection(0, editValue.text.content.length());
                    break;
                }
                break;
            // Character moves followed by extendSelection, which runs after the cursor has moved.
            case 29:
                editValue.moveLeft();
                editValue.extendSelection();
                break;
            case 30:
                editValue.moveRight();
                editValue.extendSelection();
                break;
            // Same word movement as case 6, but without an early break, so extendSelection still
            // runs when no word offset was found.
            case 31: {
                selection.CursorState cursorState = editValue.cursorState;
                cursorState.cachedX = null;
                text.StyledText styledText = editValue.text;
                final String content = styledText.content;
                int length = styledText.content.length();
                if (content.length() > 0) {
                    if (editValue.isLtr()) {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editValue.extendSelection();
                break;
            }
            case 32: {
                selection.CursorState cursorState = editValue.cursorState;
                cursorState.cachedX = null;
                text.StyledText styledText = editValue.text;
                final String content = styledText.content;
                int length = styledText.content.length();
                if (content.length() > 0) {
                    if (editValue.isLtr()) {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        cursorState.cachedX = null;
                        if (length > 0) {
                            Number offset = editValue.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editValue.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editValue.extendSelection();
                break;
            }
            // Paragraph and line moves that extend the selection. Each runs the plain move first
            // and extendSelection second.
            case 33:
                editValue.moveToPrevParagraph();
                editValue.extendSelection();
                break;
            case 34:
                editValue.moveToNextParagraph();
                editValue.extendSelection();
                break;
            case 35:
                editValue.moveToLineStart();
                editValue.extendSelection();
                break;
            case 36:
                editValue.moveToLineEnd();
                editValue.extendSelection();
                break;
            // Visual line start or end, chosen by text direction as in cases 16 and 17.
            // extendSelection runs even on empty text.
            case 37:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    if (editValue.isLtr()) {
                        editValue.moveToLineStart();
                    } else {
                        editValue.moveToLineEnd();
                    }
                }
                editValue.extendSelection();
                break;
            case 38:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    if (editValue.isLtr()) {
                        editValue.moveToLineEnd();
                    } else {
                        editValue.moveToLineStart();
                    }
                }
                editValue.extendSelection();
                break;
            // Vertical and page moves that extend the selection. With no layout the cursor is not
            // moved, but extendSelection is still called.
            case 39:
                if (editValue.text.content.length() > 0) {
                    text.LayoutResult layoutResult = editValue.layout;
                    if (layoutResult != null) {
                        int offset = editValue.lineOffset(layoutResult, -1);
                        editValue.setSelection(offset, offset);
                    }
                }
                editValue.extendSelection();
                break;
            case 40:
                if (editValue.text.content.length() > 0) {
                    text.LayoutResult layoutResult = editValue.layout;
                    if (layoutResult != null) {
                        int offset = editValue.lineOffset(layoutResult, 1);
                        editValue.setSelection(offset, offset);
                    }
                }
                editValue.extendSelection();
                break;
            case 41:
                if (editValue.text.content.length() > 0) {
                    sync.SelectionLayout layoutProxy = editValue.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editValue.pageOffset(layoutProxy, -1);
                        editValue.setSelection(offset, offset);
                    }
                }
                editValue.extendSelection();
                break;
            case 42:
                if (editValue.text.content.length() > 0) {
                    sync.SelectionLayout layoutProxy = editValue.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editValue.pageOffset(layoutProxy, 1);
                        editValue.setSelection(offset, offset);
                    }
                }
                editValue.extendSelection();
                break;
            // Extends the selection to the text start, or in case 44 to the text end.
            case 43:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    editValue.setSelection(0, 0);
                }
                editValue.extendSelection();
                break;
            case 44:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    int end = editValue.text.content.length();
                    editValue.setSelection(end, end);
                }
                editValue.extendSelection();
                break;
            // Collapses the selection to the offset held in the low 32 bits of the packed
            // selection. If the low half holds 9, the selection becomes 9..9.
            case 45:
                editValue.cursorState.cachedX = null;
                if (editValue.text.content.length() > 0) {
                    long selectionRange = editValue.selection;
                    int rangeMarker = text.TextSpanRange.defaultValue;
                    int end = (int) (selectionRange & 4294967295L);
                    editValue.setSelection(end, end);
                    break;
                }
                break;
            // Undo first records the current text and selection into history. It then pops the top
            // undo entry only when another entry lies beneath it, so the last entry is never
            // popped. The popped entry moves onto the redo stack, storedChars drops by its text
            // length, and the entry beneath is restored through onValueChange.
            case 46: {
                sync.UndoHistory history = this_handleEditorCommand.undoHistory;
                if (history != null) {
                    input.FieldValue original = editValue.original;
                    text.StyledText styledText = editValue.text;
                    long currentSelection = editValue.selection;
                    history.record(input.FieldValue.copyWith(original, styledText, currentSelection, 4));
                }
                sync.UndoHistory undoHistory = this_handleEditorCommand.undoHistory;
                if (undoHistory != null) {
                    util.LinkedEntry top = undoHistory.undoStack;
                    if (top != null) {
                        util.LinkedEntry previous = (util.LinkedEntry) top.next;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            undoHistory.storedChars -= ((input.FieldValue) top.value).text.content.length();
                            restoredValue = (input.FieldValue) previous.value;
                            util.LinkedEntry redoStack = undoHistory.redoStack;
                            undoHistory.redoStack = new util.LinkedEntry(redoStack, (input.FieldValue) top.value);
                        }
                    }
                    if (restoredValue != null) {
                        this_handleEditorCommand.onValueChange.invoke(restoredValue);
                        break;
                    }
                }
                break;
            }
            // Redo pops the top of the redo stack, pushes it onto the undo stack, adds its text
            // length to storedChars and restores it. An empty redo stack or a missing history
            // changes nothing.
            case 47: {
                sync.UndoHistory undoHistory = this_handleEditorCommand.undoHistory;
                if (undoHistory != null) {
                    util.LinkedEntry top = undoHistory.redoStack;
                    if (top != null) {
                        undoHistory.redoStack = (util.LinkedEntry) top.next;
                        undoHistory.undoStack = new util.LinkedEntry(undoHistory.undoStack, (input.FieldValue) top.value);
                        undoHistory.storedChars = undoHistory.storedChars + ((input.FieldValue) top.value).text.content.length();
                        restoredValue = (input.FieldValue) top.value;
                    }
                    if (restoredValue != null) {
                        this_handleEditorCommand.onValueChange.invoke(restoredValue);
                        break;
                    }
                }
                break;
            }
            // Indexes 48 and 49 are accepted and do nothing. Any other index not listed, including
            // 0, throws UnmatchedBranchError.
            case 48:
                break;
            case 49:
                break;
            default:
                throw new faults.UnmatchedBranchError();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same ordering as kind 4 but without group headers: top-level primary items, top-level
     * secondary items, then each group's primary and secondary items. Primary rows are wired to
     * primaryAction and secondary rows to secondaryAction.
     */
    private final Object buildLazyRow(Object obj) {
        board.BoardUiState uiState = (board.BoardUiState) this.receiver;
        fn.Func1 primaryAction = (fn.Func1) this.arg1;
        fn.Func1 secondaryAction = (fn.Func1) this.arg2;
        lazylist.ListScope scope = (lazylist.ListScope) obj;
        List list = uiState.primary;
        screens.RowKeyFunction rowKey = new screens.RowKeyFunction(29, (byte) 0);
        int size = list.size();
        app.actions.SwitchFunction keyFunction = new app.actions.SwitchFunction(10, rowKey, list);
        app.actions.ListGetter contentType = new app.actions.ListGetter(9, list);
        app.ui.list.ItemContentLambda itemContent = new app.ui.list.ItemContentLambda(list, primaryAction, 6);
        scope.items(size, keyFunction, contentType, new composer.KeyedComposable(2039820996, itemContent, true));
        List list2 = uiState.secondary;
        keys.KeyFunction secondaryKey = new keys.KeyFunction(0);
        int size2 = list2.size();
        app.actions.SwitchFunction keyFunction2 = new app.actions.SwitchFunction(11, secondaryKey, list2);
        app.actions.ListGetter contentType2 = new app.actions.ListGetter(10, list2);
        app.ui.list.ItemContentLambda itemContent2 = new app.ui.list.ItemContentLambda(list2, secondaryAction, 7);
        scope.items(size2, keyFunction2, contentType2, new composer.KeyedComposable(2039820996, itemContent2, true));
        // Each iteration adds the group's own primary and secondary lists; a null list is treated
        // as the shared empty list.
        for (groups.ItemGroup group : (List<groups.ItemGroup>) uiState.groups) {
            List list3 = group.primary != null ? group.primary : collections.NoItems.instance;
            keys.KeyFunction groupPrimaryKey = new keys.KeyFunction(1);
            int size3 = list3.size();
            app.actions.SwitchFunction keyFunction3 = new app.actions.SwitchFunction(12, groupPrimaryKey, list3);
            app.actions.ListGetter contentType3 = new app.actions.ListGetter(11, list3);
            app.ui.list.ItemContentLambda itemContent3 = new app.ui.list.ItemContentLambda(list3, primaryAction, 8);
            scope.items(size3, keyFunction3, contentType3, new composer.KeyedComposable(2039820996, itemContent3, true));
            keys.KeyFunction groupSecondaryKey = new keys.KeyFunction(2);
            List list4 = group.secondary != null ? group.secondary : collections.NoItems.instance;
            int size4 = list4.size();
            app.actions.SwitchFunction keyFunction4 = new app.actions.SwitchFunction(13, groupSecondaryKey, list4);
            app.actions.ListGetter contentType4 = new app.actions.ListGetter(12, list4);
            app.ui.list.ItemContentLambda itemContent4 = new app.ui.list.ItemContentLambda(list4, secondaryAction, 9);
            scope.items(size4, keyFunction4, contentType4, new composer.KeyedComposable(2039820996, itemContent4, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Turns menu entries into popup items in list order. Action items get a label, an icon only
     * when icon is non-zero, and a click that hands the item to handleAction. Classification items
     * are added only on API 28 and above with a non-null context. Separators become popup
     * dividers, and any other entry type is skipped.
     */
    private final Object addTextActions(Object obj) {
        menu.MenuItems menuItems = (menu.MenuItems) this.receiver;
        Context context = (Context) this.arg1;
        menu.MenuActionHandler handleAction = (menu.MenuActionHandler) this.arg2;
        popup.PopupItems addItems = (popup.PopupItems) obj;
        Object items = menuItems.items;
        // items is read as a Collection for the size and as a List for indexed access, so it must
        // be a List.
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            menu.MenuEntry entry = (menu.MenuEntry) ((List) items).get(i);
            composer.KeyedComposable iconContent = null;
            if (entry instanceof menu.MenuActionItem) {
                menu.MenuActionItem actionItem = (menu.MenuActionItem) entry;
                labels.LabelLambda label = new labels.LabelLambda(0, actionItem);
                if (actionItem.icon != 0) {
                    icons.IconLambda iconLambda = new icons.IconLambda(3, actionItem);
                    iconContent = new composer.KeyedComposable(-1930700965, iconLambda, true);
                }
                popup.PopupItems.addItem(addItems, label, iconContent, new ComposeAction(29, actionItem, handleAction), 6);
            } else if (entry instanceof menu.ClassificationItem) {
                // TextClassification icons and RemoteAction are used only inside this API check,
                // so on older systems classification entries add nothing.
                if (Build.VERSION.SDK_INT >= 28) {
                    menu.ClassificationItem classificationItem = (menu.ClassificationItem) entry;
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification textClassification = classificationItem.classification;
                        // A negative actionIndex means the classification itself is the item,
                        // labeled and iconed from the TextClassification. Otherwise the
                        // RemoteAction at that index supplies them, and an index past the end of
                        // the actions list throws from get.
                        if (actionIndex < 0) {
                            labels.LabelLambda label = new labels.LabelLambda(1, textClassification);
                            Drawable iconDrawable = textClassification.getIcon();
                            if (iconDrawable != null) {
                                icons.IconLambda iconLambda = new icons.IconLambda(4, iconDrawable);
                                iconContent = new composer.KeyedComposable(-1123224187, iconLambda, true);
                            }
                            popup.PopupItems.addItem(addItems, label, iconContent, new labels.ClickLambda(0, context, textClassification), 6);
                        } else {
                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                            boolean isFirst = actionIndex == 0;
                            labels.LabelLambda label = new labels.LabelLambda(2, remoteAction);
                            // The first action always gets an icon, and later actions only when
                            // shouldShowIcon is true. Index 0 shows its icon; index 2 shows one
                            // only if it asks to.
                            if (isFirst || remoteAction.shouldShowIcon()) {
                                icons.IconLambda iconLambda = new icons.IconLambda(5, remoteAction);
                                iconContent = new composer.KeyedComposable(-1261173016, iconLambda, true);
                            }
                            popup.PopupItems.addItem(addItems, label, iconContent, new sync.ActionLambda(19, remoteAction), 6);
                        }
                    }
                }
            } else if (entry instanceof menu.MenuSeparator) {
                // Dividers are appended straight to the entries list instead of going through
                // addItem.
                addItems.entries.add(popup.PopupDivider.instance);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Puts a fixed item keyed "empty_list" first, then one item per catalog entry. The
     * empty-content item is added whatever the list size.
     */
    private final Object buildLazyColumn(Object obj) {
        catalog.CatalogUiState uiState = (catalog.CatalogUiState) this.receiver;
        fn.Func0 emptyAction = (fn.Func0) this.arg1;
        fn.Func1 itemAction = (fn.Func1) this.arg2;
        lazylist.ListScope scope = (lazylist.ListScope) obj;
        placeholders.EmptyContent emptyContent = new placeholders.EmptyContent(5, emptyAction);
        graphics.LazyItems.item(scope, "empty_list", new composer.KeyedComposable(-1987222080, emptyContent, true), 2);
        List list = uiState.items;
        keys.KeyFunction itemKey = new keys.KeyFunction(15);
        int size = list.size();
        app.actions.SwitchFunction keyFunction = new app.actions.SwitchFunction(15, itemKey, list);
        app.actions.ListGetter contentType = new app.actions.ListGetter(13, list);
        app.ui.list.ItemContentLambda itemContent = new app.ui.list.ItemContentLambda(list, itemAction, 10);
        scope.items(size, keyFunction, contentType, new composer.KeyedComposable(2039820996, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Hands the paged items to PagedListDsl.items with a content renderer, a value lambda and an
     * item builder that carries itemAction and the assignment list UI state.
     */
    private final Object buildHeaderLazyColumn(Object obj) {
        paging.PagedItems pagedItems = (paging.PagedItems) this.receiver;
        fn.Func1 itemAction = (fn.Func1) this.arg1;
        app.assignments.AssignmentListUiState detailHandler = (app.assignments.AssignmentListUiState) this.arg2;
        lazylist.ListScope scope = (lazylist.ListScope) obj;
        pagedlists.PagedListDsl.items(scope, pagedItems, new ui.ContentRenderer(7), new values.ValueLambda(28), new composer.KeyedComposable(2023359484, new app.ui.widgets.ListItemsBuilder(3, itemAction, detailHandler), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Starts a drag selection at the pointer position only when the manager has focus, the text is
     * non-empty and an editor state with a layout exists. In that case the change is consumed and
     * consumed.value is set to true. Otherwise the change stays unconsumed and the flag is not
     * touched.
     */
    private final Object handlePointerDown(Object obj) {
        handlers.TextDragObserver observer = (handlers.TextDragObserver) this.receiver;
        selectionmodes.AdjustMode adjustment = (selectionmodes.AdjustMode) this.arg1;
        kt.BoolRef consumed = (kt.BoolRef) this.arg2;
        pointer.PointerChange change = (pointer.PointerChange) obj;
        long position = change.position;
        selection.SelectionManager manager = (selection.SelectionManager) observer.selectionManager;
        sync.EditorState state;
        boolean started = false;
        // state is assigned inside the condition, so each null check runs only after the earlier
        // checks passed, and layoutState is never called on a null state.
        if (manager.hasFocus() && manager.value().text.content.length() != 0 && (state = manager.state) != null && state.layoutState() != null) {
            observer.startSelection(manager.value(), position, false, adjustment);
            started = true;
        }
        if (started) {
            change.consume();
            consumed.value = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the text field's context menu between two separators. Cut, copy, paste, select all
     * and, from API 26, autofill are each added only when their condition holds. entries and items
     * are the same list, so every addition lands in builder.entries in this order. Click handlers
     * are built for every action, even ones that end up not added.
     */
    private final Object addContextMenuItems(Object obj) {
        selection.SelectionManager manager = (selection.SelectionManager) this.receiver;
        coroutines.WorkScope coroutineScope = (coroutines.WorkScope) this.arg1;
        Context context = (Context) this.arg2;
        contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) obj;
        collection.GrowableList entries = builder.entries;
        collection.GrowableList items = builder.entries;
        menu.MenuSeparator separator = menu.MenuSeparator.instance;
        entries.add(separator);
        sync.MenuAction menuAction = sync.MenuAction.Autofill;
        boolean collapsed = text.TextSpanRange.isCollapsed(manager.value().selection);
        // Cut needs a non-empty selection, an editable field and a transformation that is not a
        // password mask. Copy below drops the editable check.
        boolean canCut = !collapsed && ((Boolean) manager.editable.getValue()).booleanValue() && !(manager.transformation instanceof input.PasswordMask);
        selection.ClipboardTask cutTask = new selection.ClipboardTask(manager, null, 1);
        labels.ClickLambda cutClick = new labels.ClickLambda(coroutineScope, cutTask);
        Resources resources = context.getResources();
        callbacks.ItemClick cutAction = new callbacks.ItemClick(11, cutClick, null);
        if (canCut) {
            String title = resources.getString(android.R.string.cut);
            items.add(new menu.MenuActionItem(menu.MenuKeys.CUT, title, android.R.attr.actionModeCutDrawable, cutAction));
        }
        sync.MenuAction menuAction2 = sync.MenuAction.Autofill;
        boolean canCopy = !text.TextSpanRange.isCollapsed(manager.value().selection) && !(manager.transformation instanceof input.PasswordMask);
        selection.ClipboardTask copyTask = new selection.ClipboardTask(manager, null, 2);
        labels.ClickLambda copyClick = new labels.ClickLambda(coroutineScope, copyTask);
        Resources resources1 = context.getResources();
        callbacks.ItemClick copyAction = new callbacks.ItemClick(11, copyClick, null);
        if (canCopy) {
            String title = resources1.getString(android.R.string.copy);
            items.add(new menu.MenuActionItem(menu.MenuKeys.COPY, title, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        sync.MenuAction menuAction3 = sync.MenuAction.Autofill;
        clip.ClipContent clipContent;
        boolean canPaste;
        // Paste needs an editable field and a clipboard entry whose description has a text MIME
        // type. A missing clipboard entry makes the test false before the MIME type is read.
        if ((Boolean) manager.editable.getValue() && (clipContent = (clip.ClipContent) manager.clipEntry.getValue()) != null
                && clipContent.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        selection.ClipboardTask pasteTask = new selection.ClipboardTask(manager, null, 3);
        labels.ClickLambda pasteClick = new labels.ClickLambda(coroutineScope, pasteTask);
        Resources resources2 = context.getResources();
        callbacks.ItemClick pasteAction = new callbacks.ItemClick(11, pasteClick, null);
        if (canPaste) {
            String title = resources2.getString(android.R.string.paste);
            items.add(new menu.MenuActionItem(menu.MenuKeys.PASTE, title, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        sync.MenuAction menuAction4 = sync.MenuAction.Autofill;
        // Select All is hidden once the selection already covers the whole text.
        boolean canSelectAll = text.TextSpanRange.max(manager.value().selection) - text.TextSpanRange.min(manager.value().selection) != manager.value().text.content.length();
        // Text of length 5 with selection 1..3 gives 2, which differs from 5, so Select All is
        // shown; selection 0..5 gives 5 and hides it. Its click pairs selection lambda variants 1
        // and 0.
        selection.SelectionLambda selectAllFirst = new selection.SelectionLambda(manager, 0);
        selection.SelectionLambda selectAllSecond = new selection.SelectionLambda(manager, 1);
        Resources resources3 = context.getResources();
        callbacks.ItemClick selectAllAction = new callbacks.ItemClick(11, selectAllSecond, selectAllFirst);
        if (canSelectAll) {
            String title = resources3.getString(android.R.string.selectAll);
            items.add(new menu.MenuActionItem(menu.MenuKeys.SELECT_ALL, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            sync.MenuAction menuAction5 = sync.MenuAction.Autofill;
            // Autofill requires an editable field with a collapsed selection, the opposite of
            // cut's selection test. Its key, title and icon come from the MenuAction.Autofill
            // entry.
            boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && text.TextSpanRange.isCollapsed(manager.value().selection);
            selection.SelectionLambda autofillClick = new selection.SelectionLambda(manager, 2);
            Resources resources4 = context.getResources();
            callbacks.ItemClick autofillAction = new callbacks.ItemClick(11, autofillClick, null);
            if (canAutofill) {
                Object key = menuAction5.key;
                String title = resources4.getString(menuAction5.titleRes);
                int iconAttr = menuAction5.iconAttr;
                items.add(new menu.MenuActionItem(key, title, iconAttr, autofillAction));
            }
        }
        // The same separator instance that opened the block closes it.
        items.add(separator);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Swaps caller-supplied painters into load states. A pending state gets the loading painter. A
     * failure caused by NullDataFailure gets the fallback painter, and any other failure gets the
     * error painter. Success and other states pass through, and a null painter returns the
     * incoming state unchanged.
     */
    private final Object reconcileState(Object obj) {
        images.ImagePainter loadingPainter = (images.ImagePainter) this.receiver;
        images.ImagePainter fallbackPainter = (images.ImagePainter) this.arg1;
        images.ImagePainter errorPainter = (images.ImagePainter) this.arg2;
        imageload.LoadState reconciledState = (imageload.LoadState) obj;
        if (reconciledState instanceof imageload.PendingState) {
            return loadingPainter != null ? new imageload.PendingState(loadingPainter) : (imageload.PendingState) reconciledState;
        } else if (reconciledState instanceof imageload.FailedState) {
            imageload.FailedState failedState = (imageload.FailedState) reconciledState;
            requests.FailureResult result = failedState.result;
            return result.throwable instanceof requests.NullDataFailure ? fallbackPainter != null ? new imageload.FailedState(fallbackPainter, result) : failedState : errorPainter != null ? new imageload.FailedState(errorPainter, result) : reconciledState;
        } else {
            return reconciledState;
        }
    }

    /**
     * Rewrites the headers to store for a download. The response headers are copied without any
     * range header, then the X-Etag-Is-Integrity flag and the digest mode decide which integrity
     * header is added or removed.
     */
    private final Object applyEtagHeaders(Object obj) {
        transfer.DownloadContext downloadContext = (transfer.DownloadContext) this.receiver;
        integrity.DigestMode digestMode = (integrity.DigestMode) this.arg1;
        MessageDigest messageDigest = (MessageDigest) this.arg2;
        caching.HeaderSet headerSet = (caching.HeaderSet) obj;
        http.ResponseData response = (http.ResponseData) downloadContext.response;
        http.HeaderBuilder headerBuilder = response.headers.newBuilder();
        headerBuilder.removeAll("range");
        // The copied headers replace whatever the header set held, and headerEntries below is read
        // after this replacement.
        headerSet.setHeaders(convert.HeaderAdapters.toHeaderList(headerBuilder.build()));
        List headerEntries = headerSet.entries;
        String flag = http.ResponseData.header(response, "X-Etag-Is-Integrity");
        boolean etagIsIntegrity;
        // The flag counts only when it is exactly "true". The value "false", any other text such
        // as "TRUE" or "1", or a missing header all give false.
        if (flag != null) {
            Boolean parsed;
            if (flag.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (flag.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            etagIsIntegrity = parsed != null ? parsed : false;
        } else {
            etagIsIntegrity = false;
        }
        integrity.DigestMode none = integrity.DigestMode.NONE;
        // There are four outcomes. Mode NONE with the flag set adds an etag holding the encoded
        // digest. Another mode with the flag set removes etag and the flag header. Mode NONE
        // without the flag adds X-Integrity from the digest. Any other case removes X-Integrity.
        // MessageDigest.digest finishes and resets the digest, so this must run after all data has
        // been fed to it.
        if (digestMode == none && etagIsIntegrity) {
            byte[] digest = messageDigest.digest();
            headerSet.addHeader("etag", util.Encoding.encode(digest));
        } else if (etagIsIntegrity) {
            collections.ListOps.removeWhere(headerEntries, new caching.HeaderNameFilter("etag", 2));
            collections.ListOps.removeWhere(headerEntries, new caching.HeaderNameFilter("X-Etag-Is-Integrity", 2));
        } else if (digestMode == none) {
            byte[] digest2 = messageDigest.digest();
            headerSet.addHeader("X-Integrity", util.Encoding.encode(digest2));
        } else {
            collections.ListOps.removeWhere(headerEntries, new caching.HeaderNameFilter("X-Integrity", 2));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Turns one animation step into a scroll delta, dispatches it through the scroll logic, and
     * cancels the fling when less was consumed than requested.
     */
    private final Object dispatchScroll(Object obj) {
        scrolling.ScrollNode scrollNode = (scrolling.ScrollNode) this.receiver;
        coroutines.TaskHandle flingScope = (coroutines.TaskHandle) this.arg1;
        scrolling.ScrollScopeHolder scrollLogic = (scrolling.ScrollScopeHolder) this.arg2;
        float floatValue = ((Float) obj).floatValue();
        // The direction is -1 unless the node is reversed, and the consumed amount is multiplied
        // by the same sign, so it is compared in the input's units. With input 10, a dispatched
        // result that converts back to -4 gives a consumed value of 4.
        float direction = scrollNode.reversed ? 1.0f : -1.0f;
        float scaled = direction * floatValue;
        scrolling.ScrollPhysics logic = scrollNode.physics;
        long delta = logic.reverseIfNeeded(logic.toOffset(scaled));
        scrolling.ScrollPhysics target = scrollLogic.physics;
        float consumed = logic.toFloat(logic.reverseIfNeeded(target.dispatch(target.scope, delta, 1))) * direction;
        // The absolute values are compared, so partial consumption in either direction cancels the
        // fling; consuming 4 of 10 cancels it, and full consumption lets it continue.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            flingScope.cancel(coroutines.Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue
                    + ")", null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * For each animation frame, dispatches the change since the previous frame, remembers the new
     * value, stores the current velocity in dragOffset, and cancels the animation when more than
     * 0.5 of the step went unconsumed. From 10 to 25 the delta is 15: consuming 14.3 leaves 0.7
     * and cancels, while consuming 14.8 leaves 0.2 and continues.
     */
    private final Object updateDragOffset(Object obj) {
        kt.FloatRef prevValue = (kt.FloatRef) this.receiver;
        scrolling.DragDispatcher draggableState = (scrolling.DragDispatcher) this.arg1;
        kt.FloatRef dragOffset = (kt.FloatRef) this.arg2;
        animation.AnimationFrame animateTo = (animation.AnimationFrame) obj;
        float floatValue = ((Number) animateTo.value.getValue()).floatValue() - prevValue.value;
        float consumed = draggableState.dispatch(floatValue);
        // prevValue is updated even when the animation is cancelled, so any later delta is
        // measured from this frame's value.
        prevValue.value = ((Number) animateTo.value.getValue()).floatValue();
        // dragOffset receives the converted velocity vector, not a position.
        dragOffset.value = ((Number) animateTo.converter.fromVector.invoke(animateTo.velocityVector)).floatValue();
        if (Math.abs(floatValue - consumed) > 0.5f) {
            animateTo.cancelAnimation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
