/*
 * Opened by btn32; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page32 extends Page {
}
