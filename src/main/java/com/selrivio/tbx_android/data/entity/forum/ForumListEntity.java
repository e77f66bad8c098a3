/*
 * Holds a list of ForumInfoEntity items under the field lives; the list stays null until set.
 */
package com.selrivio.tbx_android.data.entity.forum;

import java.util.List;

public class ForumListEntity {
    private List<ForumInfoEntity> lives;

    public List<ForumInfoEntity> getLives() {
        return lives;
    }

    public void setLives(List<ForumInfoEntity> lives) {
        this.lives = lives;
    }


}
