/*
 * Acts as a category menu in which each tile starts ContentShareActivity with a
 * "selected_tab_position" extra. Images send 0, video 1, audio 2 and apps 4. The doucment,
 * Archives, download and Apk tiles all send 3. Every listener builds a fresh Intent from the
 * fragment's context, and nothing is kept between taps beyond the view binding.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.databinding.FragmentFilesBinding

class FilesFragment : Fragment() {
    /**
     * Set in onCreateView; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFilesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentFilesBinding.inflate(inflater,container,false)
        binding.images.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 0)
            startActivity(intent)
        }

        binding.video.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 1)
            startActivity(intent)
        }
        // This tile and the Archives, download and Apk tiles share position 3, so all four open
        // the same tab.
        binding.doucment.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 3)
            startActivity(intent)
        }
        binding.audio.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 2)
            startActivity(intent)
        }
        // Position 4 is the highest value this menu sends.
        binding.apps.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 4)
            startActivity(intent)
        }
        binding.Archives.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 3)
            startActivity(intent)
        }
        binding.download.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 3)
            startActivity(intent)
        }
        binding.Apk.setOnClickListener {
            val intent = Intent(context, ContentShareActivity::class.java)
            intent.putExtra("selected_tab_position", 3)
            startActivity(intent)
        }
        return binding.root
    }
}
