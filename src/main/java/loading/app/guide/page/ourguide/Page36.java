/*
 * Opened by btn36; inherits Page's layout and shows its own title.
 */
package loading.app.guide.page.ourguide;

public class Page36 extends Page {
}
