// Stand-in for a holder class of a Compose host library (renamed): m = the composable switch it runs (a Function2).
package y8;

public class i {
    public Object m;
}
