/*
 * Shows a fixed list of titled raw audio resources in a RecyclerView, one row per entry. The
 * constructor fills a static list, which other code can also read through the class.
 * onCreateViewHolder inflates a row and wraps it in a holder that caches its views, and
 * onBindViewHolder writes the title at the given position into that holder. getItemCount reports
 * the list size, which is 42 once the constructor has run.
 */
package com.zallerex.quran_offline;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Sounds_Adapter extends RecyclerView.Adapter<Sounds_Adapter.Sound_Holder> {

    /**
     * Being static, the list is shared by the class rather than owned by one adapter, and every
     * constructor call swaps in a freshly built list.
     */
    public static ArrayList<Sounds> data;
    Context context;


    public Sounds_Adapter(Context context) {
        this.context=context;
        data=new ArrayList<>();
        // Insertion order is display order, so position 0 holds R.raw.a2 and position 8 holds
        // R.raw.a1. Positions therefore don't follow the resource numbering.
        data.add(new Sounds("افخر بربعي مقر العز والهيبه ", R.raw.a2));
        data.add(new Sounds("شيلة عتيبة جديد 2016", R.raw.a3));
        data.add(new Sounds("شيلة شوشي يا عتيبه - مهنا العتيبي", R.raw.a4));
        data.add(new Sounds("يامرحبا بالقريب وياهلا بالبعيد - ناصر السيحاني", R.raw.a5));
        data.add(new Sounds("مرحبا على الشحم والهيل البن اليماني", R.raw.a6));
        data.add(new Sounds("شيلة ربعي عتيبة", R.raw.a7));
        data.add(new Sounds("سطر وعتيبه امجاد و فخر", R.raw.a8));
        data.add(new Sounds("شوش ياحاكم وشوش لي عتيبه", R.raw.a9));
        data.add(new Sounds("شيلة واليا مدحت امدح زبون المناعير اللي يسمونه لاجا الفعل بالطاش", R.raw.a1));
        data.add(new Sounds("شيلة طاري الامداح والفعل الجميل والفخر والطيب", R.raw.a10));
        data.add(new Sounds("شيلة لي ثلاث ايام والنوم عاوي", R.raw.a11));
        data.add(new Sounds("شيله - شجره عتيبه", R.raw.a12));
        data.add(new Sounds("شيله عتب عتب عتب", R.raw.a13));
        data.add(new Sounds("شيلة - أخذ أخذ أخذ", R.raw.a14));
        data.add(new Sounds("شيلة ولع الشباب واشلع يامهنا", R.raw.a15));
        data.add(new Sounds("شيلة ياعتيبه الهيلا  فخر", R.raw.a16));
        data.add(new Sounds("شيلة أن غزينا القوم", R.raw.a17));
        data.add(new Sounds("شيلة مرحبا في حلت الشيوخ وكبار العروب", R.raw.a18));
        data.add(new Sounds("شيلة قامت عتيبه قبل بالصوت اناديها", R.raw.a19));
        data.add(new Sounds("شيلة يا عتيبه ياهل البل من العصر العتيق", R.raw.a20));
        data.add(new Sounds("شيلة انا وجزل الشعر", R.raw.a21));
        data.add(new Sounds("شيلة تو ما طير السعد غرد وغنى", R.raw.a22));
        data.add(new Sounds("شيلة اطلق قصيده مثل مهره اصيله", R.raw.a23));
        data.add(new Sounds("شيلة عتبيه عتيبه وسمنا يرهج الميدان", R.raw.a24));
        data.add(new Sounds("شيلة القصايد حمولتها على القصيد ماهي بكايده لا صار متوله", R.raw.a25));
        data.add(new Sounds("شيلة غن يامهنا وصوت في عتابه نادهم ولب الطلب منا ومنا", R.raw.a26));
        data.add(new Sounds("شيلة عتيبة - اركد اركد قبل لاتصبح فقيد", R.raw.a27));
        data.add(new Sounds("شيلة الجمايل ردها صعب مافيها جدال", R.raw.a28));
        data.add(new Sounds("شيلة غني ياحاتم على اللحن القصير", R.raw.a29));
        data.add(new Sounds("شيلة عند طاري عتيبه", R.raw.a30));
        data.add(new Sounds("شيلة مرحبا عند الرجال الغانمين", R.raw.a31));
        data.add(new Sounds("شيلة هاجس الاشعار", R.raw.a32));
        data.add(new Sounds("شيلة يامطاليق الوجيه وعريبين الجدود", R.raw.a33));
        data.add(new Sounds("شيلة يابدر شيل اللحن", R.raw.a34));
        data.add(new Sounds("شيلة اليا دعا داعي الطيب", R.raw.a35));
        data.add(new Sounds("شيلة انا حمياني عمى عين العدو ربعي هل الطالات فالقمه", R.raw.a36));
        data.add(new Sounds("شيلة ياعتيبه ", R.raw.a37));
        data.add(new Sounds("شيلة يا صباح الموت", R.raw.a38));
        data.add(new Sounds("شيلة لا تظلم عطايا الله ", R.raw.a39));
        data.add(new Sounds("شيلة حي راس ابن مشبب", R.raw.a40));
        data.add(new Sounds("شيلة لو ضاق صدر الشعر", R.raw.a41));
        data.add(new Sounds("شيلة يالفاتنه يالمترفه", R.raw.a42));
    }

    @Override
    public Sound_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row still gets layout params from the parent. RecyclerView
        // adds the view itself, and attaching it here as well would give the view a parent twice.
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.sound_layout_raw,parent,false);
        return new Sound_Holder(itemView);
    }

    @Override
    public void onBindViewHolder(Sound_Holder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() minus 1, taken from the list as
        // it was when last counted. If the static list is replaced by a shorter one without
        // notifying, this get throws IndexOutOfBoundsException.
        Sounds sounds = data.get(position);
        holder.name.setText(sounds.getName_Sound());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * As a non-static inner class, each holder keeps a reference to the adapter that created it.
     */
    class Sound_Holder extends RecyclerView.ViewHolder {

        CardView cv;
        TextView name;
        RelativeLayout r_layout;

        public Sound_Holder(View itemView) {
            super(itemView);
            // Assigning throws ClassCastException if these ids in sound_layout_raw are bound to
            // other view types.
            this.cv = itemView.findViewById(R.id.cardview);
            // If sound_layout_raw has no name_sound view, findViewById returns null and the
            // setText call in onBindViewHolder fails with a NullPointerException.
            this.name = itemView.findViewById(R.id.name_sound);

        }
    }
}
