// Stand-in for a renamed Compose selection type kept beside a registrar; nothing of it is read here.
package app.text;

public class Cursor {
}
