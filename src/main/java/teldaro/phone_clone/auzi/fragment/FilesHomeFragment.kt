/*
 * Shows a four-column grid of five document-type tiles: pdf, word, excel, ppt and txt, each a
 * label string with a drawable icon. A tap on any tile creates a new FileBrowserFragment. It then
 * swaps that fragment into the activity's layoutContainer, adding the swap to the back stack. The
 * nested FileTypeAdapter reads the list by index and reports the tapped adapter position to the
 * fragment's lambda. That lambda ignores the position, so every tile leads to the same browser.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.fragment.content.FileBrowserFragment

class FilesHomeFragment : Fragment() {

    /**
     * Reassigned on every tile tap, so it refers to the most recently opened browser; it is unset
     * until the first tap.
     */
    lateinit var fileBrowserFragment : FileBrowserFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_files_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var recyclerView = view.findViewById<RecyclerView>(R.id.recDocumentTypes)
        var list = ArrayList<DocumentTypesModel>()

        list.add(DocumentTypesModel(getString(R.string.pdf),R.drawable.ic_file_pdf_box_white_24dp))
        list.add(DocumentTypesModel(getString(R.string.word),R.drawable.ic_file_word_box_white_24dp))
        list.add(DocumentTypesModel(getString(R.string.excel),R.drawable.ic_file_excel_box_white_24dp))
        list.add(DocumentTypesModel(getString(R.string.ppt),R.drawable.ic_file_powerpoint_box_24dp))
        list.add(DocumentTypesModel(getString(R.string.txt),R.drawable.ic_text))

        // With 4 columns, the five tiles lay out as one full row of four and a second row holding
        // only txt.
        recyclerView.layoutManager = GridLayoutManager(requireContext(),4)
        var fileTypeAdapter : FileTypeAdapter = FileTypeAdapter( list ,{

            fileBrowserFragment = FileBrowserFragment()
            // The "findThisFragment" tag lets the browser be looked up with findFragmentByTag.
            // addToBackStack means Back removes it and shows this grid again.
            requireActivity().supportFragmentManager.beginTransaction().replace(R.id.layoutContainer,fileBrowserFragment , "findThisFragment" )
                .addToBackStack(null).commit()})
        recyclerView.adapter = fileTypeAdapter

    }

    data class DocumentTypesModel(

        var documentType : String,
        var documentIcon: Int
    )

    /**
     * The adapter keeps the caller's list itself rather than a copy, and onBindViewHolder indexes
     * straight into it.
     */
    class FileTypeAdapter(val list : ArrayList<DocumentTypesModel>, val clickListener : (Int)->Unit) : RecyclerView.Adapter<FileTypeAdapter.ViewHolder>() {

        inner class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){

            /**
             * The child views are looked up once, when the holder is created, so binding a reused
             * row only sets the icon and text.
             */
            var imgDocumentType : ImageView = itemView.findViewById(R.id.imgDocumentType) as ImageView
            var textDocumentType : TextView = itemView.findViewById(R.id.textDocumentType) as TextView

            init {
                // A single listener is set per holder, and the current position is read at tap
                // time, so it stays correct after the holder is rebound to another row.
                itemView.setOnClickListener {

                    clickListener(bindingAdapterPosition)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_document_type,parent,false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(viewholder: ViewHolder, pos: Int) {
            viewholder.imgDocumentType.setImageResource(list[pos].documentIcon)
            viewholder.textDocumentType.text = list[pos].documentType
        }

        override fun getItemCount(): Int {
            return list.size
        }

    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment FilesHomeFragment.
         */
        @JvmStatic
        fun newInstance() = FilesHomeFragment()

    }

}
