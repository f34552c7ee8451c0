package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/** The content of showPlaceTitle's surface: the place's screen (PlaceLambda kind 1, TaskListUiKt.showPlaceHeader); the haze is not drawn. */
public final class PlaceTitleSurfaceContent implements Function2 {
    public final HazeState haze;
    public final Place place;
    public final TaskScreenStore repository;
    public final boolean editing;

    public PlaceTitleSurfaceContent(HazeState haze, Place place, TaskScreenStore repository, boolean editing) {
        this.haze = haze;
        this.place = place;
        this.repository = repository;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new PlaceLambda(this.place, (Sheet) this.repository, this.editing).g(composer, 0);
    }
}
