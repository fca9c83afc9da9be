// Stand-in for a chart model holder (renamed): the chart state it draws.
package model;

public class TextFieldHelper {
    public Object state;
}
