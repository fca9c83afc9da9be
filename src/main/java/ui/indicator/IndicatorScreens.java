/*
 * Holds three composable functions, each placed between composer.Z, with its own key, and
 * composer.r, and every path reaches the closing call. list and detail ask their view model to
 * load only on one branch of the composer.L() check. Each then reads the view model's state
 * through h1.s_2.l and draws from its current value. edit draws nothing until the state's
 * indicatorData is a DataReadyState holding an IndicatorEntity, and it sends every change back as
 * a whole new IndicatorEntity.
 */
package ui.indicator;

import app.datalayer.state.DataReadyState;
import app.indicator.IndicatorEntity;
import app.indicator.IndicatorViewModel;
import java.util.List;
import material.MaterialWidgets;
import school.model.Indicator;

/**
 * The indicator screens: the list (one row per indicator, opening its detail; the app bar's floating button adds
 * one), the detail (name, description, type and SQL; the floating button edits) and the edit form (name,
 * description, type and SQL fields, a missing one showing its error; saving is the app bar's action).
 */
public final class IndicatorScreens {
    private IndicatorScreens() {
    }

    public static void list(qq.IndicatorViewModel viewModel, h1.r_2 composer) {
        composer.Z(-1719421402);
        // load() is called only on the branch where composer.L() returns h1.m_2.a, the same branch
        // that records TRUE through composer.i0.
        if (composer.L() == h1.m_2.a) {
            composer.i0(Boolean.TRUE);
            viewModel.load();
        }
        List<?> indicators = (List<?>) h1.s_2.l(viewModel.indicators, viewModel.indicators.getValue(), null, composer, 0, 0).getValue();
        // An empty list still shows the empty_list_description text, and the loop below then adds
        // no rows.
        if (indicators.isEmpty()) {
            MaterialWidgets.showText("empty_list_description", composer);
        }
        for (Object item : indicators) {
            // Each iteration has its own indicator variable, so each row's click handler passes
            // that row's indicator to onClickIndicator.
            Indicator indicator = (Indicator) item;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onClickIndicator(indicator);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> {
                MaterialWidgets.showText(indicator.name, composer);
                MaterialWidgets.showText(indicator.description, composer);
            });
        }
        composer.r();
    }

    public static void detail(IndicatorViewModel viewModel, h1.r_2 composer) {
        composer.Z(-1719421403);
        if (composer.L() == h1.m_2.a) {
            composer.i0(Boolean.TRUE);
            viewModel.load();
        }
        IndicatorEntity indicator = (IndicatorEntity) h1.s_2.l(viewModel.indicator, viewModel.indicator.getValue(), null, composer, 0, 0).getValue();
        // indicator stays null until the view model's state holds one, and until then the screen
        // draws nothing between the group calls.
        if (indicator != null) {
            MaterialWidgets.showText(indicator.name, composer);
            MaterialWidgets.showText(indicator.description, composer);
            MaterialWidgets.showText(indicator.type, composer);
            MaterialWidgets.showText(indicator.sql, composer);
        }
        composer.r();
    }

    public static void edit(IndicatorEditViewModel viewModel, h1.r_2 composer) {
        composer.Z(-1719421404);
        IndicatorEditUiState state = (IndicatorEditUiState) h1.s_2.l(viewModel.mutableState, viewModel.mutableState.getValue(), null, composer, 0, 0).getValue();
        // Any other indicatorData, or ready data that is not an IndicatorEntity, leaves the whole
        // form out.
        if (state.indicatorData instanceof DataReadyState && ((DataReadyState) state.indicatorData).data instanceof IndicatorEntity) {
            IndicatorEntity indicator = (IndicatorEntity) ((DataReadyState) state.indicatorData).data;
            MaterialWidgets.textField("name", indicator.name, name -> {
                // The new entity copies indicatorId and the other three fields from the entity
                // being shown and replaces only the name, so each field's callback changes exactly
                // one field.
                viewModel.onIndicatorChanged(new IndicatorEntity(indicator.indicatorId, name, indicator.description, indicator.type, indicator.sql));
                return kotlin.Unit.INSTANCE;
            }, composer);
            error(state, indicator.name, composer);
            MaterialWidgets.textField("description", indicator.description, description -> {
                viewModel.onIndicatorChanged(new IndicatorEntity(indicator.indicatorId, indicator.name, description, indicator.type, indicator.sql));
                return kotlin.Unit.INSTANCE;
            }, composer);
            error(state, indicator.description, composer);
            MaterialWidgets.textField("type", indicator.type, type -> {
                viewModel.onIndicatorChanged(new IndicatorEntity(indicator.indicatorId, indicator.name, indicator.description, type, indicator.sql));
                return kotlin.Unit.INSTANCE;
            }, composer);
            MaterialWidgets.textField("sql", indicator.sql, sql -> {
                viewModel.onIndicatorChanged(new IndicatorEntity(indicator.indicatorId, indicator.name, indicator.description, indicator.type, sql));
                return kotlin.Unit.INSTANCE;
            }, composer);
            error(state, indicator.sql, composer);
        }
        composer.r();
    }

    /** The save's error (errorMessage) under a field that is missing. */
    private static void error(IndicatorEditUiState state, String value, h1.r_2 composer) {
        // Both conditions must hold: if errorMessage is set and the name is "  ", the message
        // shows under the name, while a filled-in field shows nothing.
        if (state.errorMessage != null && value.isBlank()) {
            MaterialWidgets.showText(state.errorMessage, composer);
        }
    }
}
