// Stand-in for the chart library's plot point (renamed).
package jc;

public class BooleanSetting {
}
