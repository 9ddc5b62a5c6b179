/*
 * Adapts three composable calls to one two-argument Ra.e_2 callback. f casts its first argument to
 * the R.p_2 composer and reads back the fields stored by whichever constructor set kind. It then
 * calls TaskRunner.FocusableButton for kind 2, MediaUiHelpers.MediaDetailRoute for kind 1 or
 * SerialEncoderBase.CategoryChipRow for kind 0. The second argument is unboxed and then discarded.
 * Each call receives R.d_2.Z applied to changedFlags with its lowest bit set.
 */
package app.category2;

import Ca.C_2;

import app.analytics.AnalyticsLogger;
import app.details.MediaDetailViewModel;
import app.media2.MediaType;
import app.ui.common.TaskRunner;
import app.ui.media.MediaUiHelpers;
import app.util.SerialEncoderBase;
import app.util2.PlaylistSourceStub;

import java.util.List;

public final class CarouselRenderer implements Ra.e_2 {
    public final int changedFlags;
    /**
     * Holds the MediaType for kind 0, the AnalyticsLogger for kind 1 and the d0.q_2 modifier for
     * kind 2.
     */
    public final Object mediaType;
    /**
     * Holds the category List for kind 0, the PlaylistSourceStub for kind 1 and the q0.e_2 item
     * content for kind 2.
     */
    public final Object categories;
    public final Ra.c_2 onCategoryClicked;
    /**
     * Holds onCategoryLongClicked for kind 0 and onOpenMedia for kind 1. For kind 2 it holds the
     * i0.p_2 content, which is passed on as the focus requester.
     */
    public final Object onCategoryLongClicked;
    /**
     * Holds the selected category id for kind 0, the onEpisodeClicked Ra.e_2 for kind 1 and the
     * button text for kind 2.
     */
    public final Object selectedCategoryId;
    /**
     * Holds onItemClicked for kind 0, the MediaDetailViewModel for kind 1 and the onClick Ra.a_2
     * for kind 2.
     */
    public final Object onItemClicked;
    /**
     * Fixed by the constructor used, so each of the three constructors pairs its own field layout
     * with its own branch in f.
     */
    public final int kind;

    public CarouselRenderer(d0.q_2 modifier, String selectedItemKey,
                            q0.e_2 selectedItemContent, i0.p_2 content,
                            Ra.c_2 focusProperties, Ra.a_2 onClick,
                            int changedFlags) {
        this.kind = 2;
        mediaType = modifier;
        selectedCategoryId = selectedItemKey;
        categories = selectedItemContent;
        onCategoryLongClicked = content;
        onCategoryClicked = focusProperties;
        onItemClicked = onClick;
        this.changedFlags = changedFlags;
    }

    public CarouselRenderer(AnalyticsLogger logger, PlaylistSourceStub playlist,
                            Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked,
                            Ra.c_2 onOpenMedia, MediaDetailViewModel viewModel,
                            int changedFlags) {
        this.kind = 1;
        mediaType = logger;
        categories = playlist;
        onCategoryClicked = onPlay;
        selectedCategoryId = onEpisodeClicked;
        onCategoryLongClicked = onOpenMedia;
        onItemClicked = viewModel;
        this.changedFlags = changedFlags;
    }

    public CarouselRenderer(MediaType mediaType, List categories, String selectedCategoryId,
                                       Ra.c_2 onCategoryClicked, Ra.c_2 onCategoryLongClicked,
                                       Ra.c_2 onItemClicked, int changedFlags) {
        this.kind = 0;
        this.mediaType  = mediaType;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.onItemClicked = onItemClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final int kind = this.kind;
        switch (kind) {
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                String text = (String) this.selectedCategoryId;
                Sa.j.f("$text", text);
                q0.e_2 itemContent = (q0.e_2) this.categories;
                i0.p_2 focusRequester = (i0.p_2) this.onCategoryLongClicked;
                Ra.c_2 focusProperties = this.onCategoryClicked;
                Sa.j.f("$focusProperties", focusProperties);
                Ra.a_2 onClick = (Ra.a_2) this.onItemClicked;
                Sa.j.f("$onClick", onClick);
                d0.q_2 modifier = (d0.q_2) this.mediaType;
                // The low bit is forced on before R.d_2.Z, so changedFlags 6 becomes 7 and 7 stays
                // 7. The other two branches repeat the same step.
                int flags = R.d_2.Z(changedFlags | 1);
                TaskRunner.FocusableButton(modifier, text, itemContent, focusRequester, focusProperties, onClick, composer, flags);
                return C_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                PlaylistSourceStub playlist = (PlaylistSourceStub) this.categories;
                Ra.c_2 onPlay = this.onCategoryClicked;
                Sa.j.f("$onPlay", onPlay);
                Ra.e_2 onEpisodeClicked = (Ra.e_2) this.selectedCategoryId;
                Sa.j.f("$onEpisodeClicked", onEpisodeClicked);
                Ra.c_2 onOpenMedia = (Ra.c_2) this.onCategoryLongClicked;
                Sa.j.f("$onOpenMedia", onOpenMedia);
                AnalyticsLogger logger = (AnalyticsLogger) this.mediaType;
                int flags = R.d_2.Z(changedFlags | 1);
                MediaUiHelpers.MediaDetailRoute(logger, playlist, onPlay, onEpisodeClicked, onOpenMedia, (MediaDetailViewModel) this.onItemClicked, composer, flags);
                return C_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                MediaType mediaType = (MediaType) this.mediaType;
                Sa.j.f("$mediaType", mediaType);
                List categories = (List) this.categories;
                Sa.j.f("$categories", categories);
                String selectedCategoryId = (String) this.selectedCategoryId;
                Sa.j.f("$selectedCategoryId", selectedCategoryId);
                Ra.c_2 onCategoryClicked = this.onCategoryClicked;
                Sa.j.f("$onCategoryClicked", onCategoryClicked);
                Ra.c_2 onCategoryLongClicked = (Ra.c_2) this.onCategoryLongClicked;
                Sa.j.f("$onCategoryLongClicked", onCategoryLongClicked);
                Ra.c_2 onItemClicked = (Ra.c_2) this.onItemClicked;
                Sa.j.f("$onItemClicked", onItemClicked);
                int $dirty = R.d_2.Z(changedFlags | 1);
                // Kind 0 forwards all six stored values to CategoryChipRow in constructor order.
                SerialEncoderBase.CategoryChipRow(mediaType, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked, onItemClicked, composer, $dirty);
                return C_2.a;
            }
        }
    }
}
