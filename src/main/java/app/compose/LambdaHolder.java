/*
 * Shares one p1.d_2 wrapping UnitLambda.instance, created once when the class loads.
 */
package app.compose;

public abstract class LambdaHolder {
    public static final p1.d_2 lambda = new p1.d_2(127448943, UnitLambda.instance, false);

}
