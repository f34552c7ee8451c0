package unnamed;

import com.brisavel.tik.ui.navigation.Place;

/** The title area's content of showPlaceTitle: the place's name. */
public final class oz0 implements Function2 {
    public final f41 haze;
    public final Place place;
    public final sh repository;
    public final boolean editing;

    public oz0(f41 haze, Place place, sh repository, boolean editing) {
        this.haze = haze;
        this.place = place;
        this.repository = repository;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        rb3 list = this.place instanceof Place.Custom ? this.repository.a(((Place.Custom) this.place).getListId()) : null;
        String title = list != null ? list.b : this.place instanceof Place.Smart ? m11.J(c, q01.z(((Place.Smart) this.place).getList()))
                : m11.J(c, com.brisavel.tik.R.string.inbox);
        gf3.b(title, null, ((ah3) c.consume(gg3.a)).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
