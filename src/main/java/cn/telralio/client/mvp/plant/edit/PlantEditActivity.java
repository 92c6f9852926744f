package cn.telralio.client.mvp.plant.edit;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.utils.SimpleTextWatcher;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 编辑植物: the title and description of the plant in "plant_id".
 */
public class PlantEditActivity extends DaggerActivity implements PlantEditContract.View {
    @Inject
    PlantEditPresenter mPresenter;

    @BindView(R.id.plant_edit_title)
    EditText titleEdit;
    @BindView(R.id.plant_edit_description)
    EditText descriptionEdit;
    @BindView(R.id.plant_edit_limit)
    TextView limitText;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_plant_edit)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("编辑植物");
        descriptionEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                limitText.setText(String.format(Locale.getDefault(), "剩%d字", 75 - s.length()));
            }
        });
        mPresenter.init(getIntent().getLongExtra("plant_id", 0));
    }

    @OnClick(R.id.plant_edit_submit)
    void submitClicked() {
        mPresenter.submit(titleEdit.getText().toString().trim(), descriptionEdit.getText().toString().trim());
    }

    @Override
    public void showTitle(String title) {
        titleEdit.setText(title);
    }

    @Override
    public void showDescription(String description) {
        descriptionEdit.setText(description);
    }
}
