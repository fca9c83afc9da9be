package app.records;

/** A record shown as a card in a list; clicking the card hands it to the open callback. */
public class RecordSummary {
}
