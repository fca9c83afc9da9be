package amount;

/** UI text (a name of ui.text.Amount, which implements it). */
public interface SimpleAmount extends Amount {
}
