/*
 * Function2 that draws one of several screen bodies, with caseIndex choosing which. Each
 * constructor fills five untyped slots and sets caseIndex, either to a fixed value or to its last
 * argument. invoke then casts the slots back to the types that case needs and calls the screen
 * function with the composer and a value from s_2.F. The slot each argument lands in depends on
 * the constructor, so the reads in each case must match the constructor that built it.
 */
package app.compose.keys;

import app.chart.DropdownContent;
import app.chart.FabContent;
import app.chart.StateToggleAction;

import app.ui.c8_2;
import app.ui.k_2;

import eq.ContactState;

import app.personselect.PersonSelectState;

import h1.a1;
import h1.f_2;
import h1.m_2;
import h1.r_2;
import h1.s_2;

import hf.c0_2;

import app.sync.PasskeyUiState;

import java.util.List;

import je.Function0;
import je.Function1;
import je.Function2;

import app.ui.compose.ComposeFormComponents;

import sync.v0_2;
import sync.w0_2;

import ng.ParcelReader;

import ud.Function;
import kotlin.Unit;

import app.actions4.ActionsPane;

import vj.ProfileScreens;

import app.passkey.ui.PasskeyScreens;

import yp.FormSection;

import app.signup.CreateAccountUiState;

/**
 * The five slots have no fixed meaning; each case gives them its own types.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 5 have their own case. Any other value, including a negative one, falls to the
     * passkey content in default.
     */
    public final int caseIndex;
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * caseIndex is fixed at 5 here. The trailing int is not stored.
     */
    public ScreenContentLambda(PersonSelectState personSelectState, Function1 function1, Function1 function12, Function0 action, Function1 function13, int i) {
        this.caseIndex = 5;
        this.first = personSelectState;
        this.second = function1;
        this.third = function12;
        this.fourth = action;
        this.fifth = function13;
    }

    /**
     * caseIndex is fixed at 2. The list goes into fourth and the first state into first, matching
     * the reads in case 2.
     */
    public ScreenContentLambda(a1 mutableState, a1 mutableState2, a1 mutableState3, List list, Function1 function1) {
        this.caseIndex = 2;
        this.first = mutableState;
        this.fourth = list;
        this.second = function1;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * caseIndex comes from i2, and i is ignored. The three Function0 arguments go to fourth, third
     * and fifth in that order. Cases 0, 4 and default read them back in that same order.
     */
    public ScreenContentLambda(Object obj, Function0 action, Function0 action2, Function0 action3, Function function, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.fourth = action;
        this.third = action2;
        this.fifth = action3;
        this.second = function;
    }

    /**
     * caseIndex comes from i2, and i is ignored. obj2 goes into fourth and obj3 into third. Cases
     * 1 and 3 pass fourth before third to match this layout.
     */
    public ScreenContentLambda(Object obj, Function1 function1, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = function1;
        this.fourth = obj2;
        this.third = obj3;
        this.fifth = obj4;
    }

    @Override // je.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // fourth is passed before third here, so the first Function0 given to the matching
                // constructor arrives as the first action argument.
                SignupScreens.CreateAccountScreen((CreateAccountUiState) this.first, (Function1) this.second, (Function0) this.fourth, (Function0) this.third, (Function0) this.fifth, composer, s_2.F(9));
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                ComposeFormComponents.TimeField((c0_2) this.first, (Function1) this.second, (t1.r_2) this.fourth, (w0_2) this.third, (v0_2) this.fifth, composer2, s_2.F(49));
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when O returns true. For example, intValue 2 gives O(0,
                // false), and intValue 3 gives O(1, true). When O returns false, R is called
                // instead.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    a1 mutableState = (a1) this.first;
                    // A new FabContent is built only when L returns the m_2.a marker. It is then
                    // handed to i0, and any other value from L is reused as the callback.
                    Object remembered = composer3.L();
                    f_2 emptyMarker = m_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new FabContent(mutableState, 14);
                        composer3.i0(remembered);
                    }
                    c8_2.g((Function0) remembered, null, false, null, p1.e_2.d(919864287, composer3, new StateToggleAction(mutableState, 10)), composer3, 196614, 30);
                    // The flag is read from the same state that both FabContent callbacks were
                    // built around, and it is passed as the first argument to k_2.a.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered2 = composer3.L();
                    if (remembered2 == emptyMarker) {
                        // This is built the same way as the first callback but with code 15
                        // instead of 14, so the two callbacks stay distinct objects.
                        remembered2 = new FabContent(mutableState, 15);
                        composer3.i0(remembered2);
                    }
                    // DropdownContent receives third, fifth, the first state, the fourth-slot list
                    // and the second-slot function, in that order.
                    k_2.a(booleanValue, (Function0) remembered2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, p1.e_2.d(1358174487, composer3, new DropdownContent((a1) this.third, (a1) this.fifth, mutableState, (List) this.fourth, (Function1) this.second)), composer3, 48);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).getClass();
                ParcelReader.FormSectionScreen((FormSection) this.first, (Function1) this.second, (Function1) this.fourth, (Function1) this.third, (Function1) this.fifth, composer4, s_2.F(9));
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).getClass();
                ActionsPane.ActionsPaneContent((ContactState) this.first, (Function0) this.fourth, (Function0) this.third, (Function0) this.fifth, (Function1) this.second, composer5, s_2.F(9));
                return Unit.INSTANCE;
            case 5:
                r_2 composer6 = (r_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreens.PersonSelectScreen((PersonSelectState) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, (Function1) this.fifth, composer6, s_2.F(9));
                return Unit.INSTANCE;
            default:
                // Only this branch casts the composer to h1.ComposerImpl. The other cases cast it
                // to r_2.
                h1.ComposerImpl composer7 = (h1.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                PasskeyScreens.PasskeyContent((PasskeyUiState) this.first, (Function0) this.fourth, (Function0) this.third, (Function0) this.fifth, (Function0) this.second, composer7, s_2.F(9));
                return Unit.INSTANCE;
        }
    }
}
