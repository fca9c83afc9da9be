/*
 * Resolves the school database from the selected account scope, sets the screen title, and seeds
 * the default templates when the DAO counts none. It then mirrors the DAO's template flow into
 * templates. Choosing a template writes a copy under a fresh guid and hands events a ReportEdit
 * request for that guid. Choosing the blank entry writes nothing and sends ReportEdit with a null
 * guid. dao and ownerGuid are fixed at construction and shared by the seeding and by
 * onClickTemplate.
 */
package app.reports;

import androidx.lifecycle.ViewModelKt;
import app.data.entity.ReportEntity;
import app.flow.n1_2;
import app.flow.o_2;
import app.navigation2.ManifestSerializer;
import app.navigation2.ReportEdit;
import app.navigation2.ResourceRequest;
import app.report.ReportOptions;
import app.reportdata.NamedTriple;
import app.resources.StringKeys;
import app.screenstate.ScopeState;
import app.viewmodel2.StatefulViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import school.ReportDao;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * View model of the report template list (route ReportTemplateList): the templates stored in the
 * school database (seeded with the default templates when it holds none); a template starts a new
 * report (a copy of it) in the report edit screen, as does the blank report.
 */
public final class TemplateListViewModel extends StatefulViewModel {
    /** The default templates: title and the indicator ids of their items. */
    static final String[][] DEFAULT_TEMPLATES = {{"report_template_people", "total_people"},
        {"report_template_gender", "male_people", "female_people"}};

    public final n1_2 templates = o_2.c(java.util.Collections.emptyList());
    private final ReportDao dao;
    /**
     * Read once at construction, so a later account switch does not change the owner that
     * onClickTemplate writes.
     */
    private final String ownerGuid;

    public TemplateListViewModel(Object savedStateHandle, app.accounts.AccountManager accountManager) {
        super(savedStateHandle);
        RespectSchoolDatabase database = (RespectSchoolDatabase) accountManager.getSelectedScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
        this.dao = database.getReportDao();
        this.ownerGuid = accountManager.currentAccount() != null ? accountManager.currentAccount().userGuid : "";
        Object value;
        // Compare-and-set loop: the copy is rebuilt from the latest value until the write
        // succeeds, so a concurrent state update is not lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ScopeState.copy((ScopeState) value, null,
                app.core.CoreUtilsKt.toFlowAdapter(StringKeys.res("report_template_list")), false, false, null, false, null, Boolean.TRUE,
                null, null, null, null, 31741)));
        // Defaults are only seeded when no template is stored.
        if (dao.countReports(true) == 0) {
            // Each default becomes one stored template. For example, the gender entry yields two
            // items: male_people at index 1 and female_people at index 2, each a CourseInfo that
            // uses the id for both fields.
            for (String[] template : DEFAULT_TEMPLATES) {
                java.util.List<Object> items = new java.util.ArrayList<>();
                // Starts at 1 because element 0 is the title, not an indicator id.
                for (int i = 1; i < template.length; i++) {
                    items.add(new model.ParsableToken(i, "", new school.CourseInfo(template[i], template[i]), report.ReportPeriod.BAR_CHART, null,
                            java.util.Collections.emptyList()));
                }
                // A new row gets the same instant for both of its timestamps.
                long now = System.currentTimeMillis();
                dao.upsertReport(new ReportEntity(java.util.UUID.randomUUID().toString(), ownerGuid, template[0],
                        ReportOptions.encode(new NamedTriple(template[0], report.DateFormat2.values()[0], report.DropdownOption.values()[0].range, items)), true, true, now, now));
            }
        }
        // Each emission replaces templates wholesale; collection ends with viewModelScope.
        FlowKt.launchIn(FlowKt.onEach(dao.findReportsAsFlow(true), (Function2) (list, continuation) -> {
            templates.setValue(list);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    /** A new report, a copy of the template (null: blank), opened for editing in place of this list. */
    public void onClickTemplate(ReportEntity template) {
        String guid = null;
        if (template != null) {
            guid = java.util.UUID.randomUUID().toString();
            long now = System.currentTimeMillis();
            // The copy keeps the template's title and options but gets its own guid, false for the
            // first flag and new timestamps. It is written before the ReportEdit request is sent.
            dao.upsertReport(new ReportEntity(guid, ownerGuid, template.rTitle, template.rOptions, false, true, now, now));
        }
        events.l(new ResourceRequest(new ReportEdit(guid), false, ManifestSerializer.INSTANCE, 58));
    }
}
