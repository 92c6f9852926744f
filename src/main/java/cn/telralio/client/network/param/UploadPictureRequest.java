package cn.telralio.client.network.param;

import java.util.List;

import cn.telralio.client.network.entity.Picture;

/**
 * The uploaded pictures to register with the server, which answers one new image id each.
 */
public class UploadPictureRequest {
    private List<Picture> picList;

    public List<Picture> getPicList() {
        return picList;
    }

    public void setPicList(List<Picture> picList) {
        this.picList = picList;
    }
}
