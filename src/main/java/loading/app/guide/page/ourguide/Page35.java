/*
 * Opened by btn35; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page35 extends Page {
}
