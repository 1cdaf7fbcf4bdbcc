/*
 * Stand-in for GreenDroid's NormalActionBarItem (GreenDroid is a UI library that no registry
 * serves): a plain bar item that shows the drawable given to setDrawable.
 */
package greendroid.widget;

public class NormalActionBarItem extends ActionBarItem {
}
