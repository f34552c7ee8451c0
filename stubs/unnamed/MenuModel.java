// Stand-in for appcompat's MenuBuilder: items changed
package unnamed;

public class MenuModel {
    public boolean itemsChanged;

    public void onItemsChanged(boolean structureChanged) {
        this.itemsChanged = true;
    }
}
